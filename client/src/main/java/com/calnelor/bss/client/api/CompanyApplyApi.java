/*
 * Declares the Spring MVC contract for company apply records under /companyApply, with Swagger
 * metadata. Each of the five operations is a POST that binds a required JSON body to its own
 * request model and returns its own response model as application/json. Together they cover
 * checking, processing, reading, listing and changing apply records. The interface itself enforces
 * no order among these steps and keeps no state between calls.
 */
package com.calnelor.bss.client.api;

import com.calnelor.bss.client.model.MsCheckCompanyApplyRequest;
import com.calnelor.bss.client.model.MsCheckCompanyApplyResponse;
import com.calnelor.bss.client.model.MsDoApplyCompanyRequest;
import com.calnelor.bss.client.model.MsDoApplyCompanyResponse;
import com.calnelor.bss.client.model.MsGetCompanyApplyDetailRequest;
import com.calnelor.bss.client.model.MsGetCompanyApplyDetailResponse;
import com.calnelor.bss.client.model.MsGetCompanyApplyListRequest;
import com.calnelor.bss.client.model.MsGetCompanyApplyListResponse;
import com.calnelor.bss.client.model.MsOperateCompanyApplyRequest;
import com.calnelor.bss.client.model.MsOperateCompanyApplyResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "companyApply", description = "the companyApply API")
public interface CompanyApplyApi {

    /**
     * Uses its own request model, separate from the one doApplyCompany takes. A body prepared for
     * one call is therefore not bound as the other's input.
     */
    @ApiOperation(value = "检查申请信息", notes = "", response = MsCheckCompanyApplyResponse.class, tags={ "companyApply", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsCheckCompanyApplyResponse.class) })
    @RequestMapping(value = "/companyApply/checkCompanyApply",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsCheckCompanyApplyResponse checkCompanyApply(@ApiParam(value = "request" ,required=true )  @RequestBody MsCheckCompanyApplyRequest request);


    /**
     * A POST with a required body. If the body is missing or cannot be parsed as
     * MsDoApplyCompanyRequest, Spring rejects the request before any implementation is invoked.
     */
    @ApiOperation(value = "审核公司信息", notes = "", response = MsDoApplyCompanyResponse.class, tags={ "companyApply", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsDoApplyCompanyResponse.class) })
    @RequestMapping(value = "/companyApply/doApplyCompany",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsDoApplyCompanyResponse doApplyCompany(@ApiParam(value = "request" ,required=true )  @RequestBody MsDoApplyCompanyRequest request);


    /**
     * Even a single-record read is a POST with a JSON body, so clients cannot fetch it with a
     * plain GET URL.
     */
    @ApiOperation(value = "获取公司审核信息", notes = "", response = MsGetCompanyApplyDetailResponse.class, tags={ "companyApply", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetCompanyApplyDetailResponse.class) })
    @RequestMapping(value = "/companyApply/getCompanyApplyDetail",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetCompanyApplyDetailResponse getCompanyApplyDetail(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetCompanyApplyDetailRequest request);


    /**
     * The list call takes a separate request model from the detail call and returns
     * MsGetCompanyApplyListResponse.
     */
    @ApiOperation(value = "获取公司审核分页列表", notes = "获取公司审核分页数据", response = MsGetCompanyApplyListResponse.class, tags={ "companyApply", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "服务api列表", response = MsGetCompanyApplyListResponse.class) })
    @RequestMapping(value = "/companyApply/getCompanyApplyList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetCompanyApplyListResponse getCompanyApplyList(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetCompanyApplyListRequest request);


    /**
     * Because of produces, a client whose Accept header excludes application/json is refused
     * rather than served another format.
     */
    @ApiOperation(value = "操作企业注册信息", notes = "操作企业注册信息", response = MsOperateCompanyApplyResponse.class, tags={ "companyApply", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "操作结果", response = MsOperateCompanyApplyResponse.class) })
    @RequestMapping(value = "/companyApply/operateCompanyApply",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsOperateCompanyApplyResponse operateCompanyApply(@ApiParam(value = "request" ,required=true )  @RequestBody MsOperateCompanyApplyRequest request);

}
