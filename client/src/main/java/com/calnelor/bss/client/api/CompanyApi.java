/*
 * Declares the Spring MVC contract for company records under /company, with Swagger annotations
 * for the docs. Six operations are POSTs that each bind one JSON body to a request model and
 * return a JSON response model. The seventh is a GET that takes its keys from the URL path
 * instead. Every operation produces only application/json. No state is held here, and nothing in
 * the interface orders the calls, so any sequencing between checking, reading and changing a
 * company is left to callers and implementations.
 */
package com.calnelor.bss.client.api;

import com.calnelor.bss.client.model.MsChangeInspectionSerOrChaFlagRequest;
import com.calnelor.bss.client.model.MsChangeInspectionSerOrChaFlagResponse;
import com.calnelor.bss.client.model.MsCheckCompanyRequest;
import com.calnelor.bss.client.model.MsCheckCompanyResponse;
import com.calnelor.bss.client.model.MsGetCompanyDetailRequest;
import com.calnelor.bss.client.model.MsGetCompanyDetailResponse;
import com.calnelor.bss.client.model.MsGetCompanyListRequest;
import com.calnelor.bss.client.model.MsGetCompanyListResponse;
import com.calnelor.bss.client.model.MsOperateCompanyRequest;
import com.calnelor.bss.client.model.MsOperateCompanyResponse;
import com.calnelor.bss.client.model.MsTraditionAuthenFlagRequest;
import com.calnelor.bss.client.model.MsTraditionAuthenFlagResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "company", description = "the company API")
public interface CompanyApi {

    /**
     * A state change carried in a POST body. Its request and response types are distinct from
     * changeTraditionAuthenFlag's, so the two flag updates cannot share a payload.
     */
    @ApiOperation(value = "修改查验服务状态或极速查验通道状态", notes = "修改查验服务状态或极速查验通道状态", response = MsChangeInspectionSerOrChaFlagResponse.class, tags={ "company", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "操作结果", response = MsChangeInspectionSerOrChaFlagResponse.class) })
    @RequestMapping(value = "/company/changeInspectionSerOrChaFlag",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsChangeInspectionSerOrChaFlagResponse changeInspectionSerOrChaFlag(@ApiParam(value = "request" ,required=true )  @RequestBody MsChangeInspectionSerOrChaFlagRequest request);


    /**
     * Has its own request and response pair. A body sent to this path is bound as
     * MsTraditionAuthenFlagRequest whatever fields it holds.
     */
    @ApiOperation(value = "修改传统认证状态", notes = "传统认证管理", response = MsTraditionAuthenFlagResponse.class, tags={ "company", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "服务api列表", response = MsTraditionAuthenFlagResponse.class) })
    @RequestMapping(value = "/company/changeTraditionAuthenFlag",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsTraditionAuthenFlagResponse changeTraditionAuthenFlag(@ApiParam(value = "request" ,required=true )  @RequestBody MsTraditionAuthenFlagRequest request);


    /**
     * Like every POST here, the body is required. A missing or malformed body is answered with an
     * error before any implementation code runs.
     */
    @ApiOperation(value = "验证公司信息", notes = "", response = MsCheckCompanyResponse.class, tags={ "company", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsCheckCompanyResponse.class) })
    @RequestMapping(value = "/company/checkCompany",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsCheckCompanyResponse checkCompany(@ApiParam(value = "request" ,required=true )  @RequestBody MsCheckCompanyRequest request);


    @ApiOperation(value = "获取公司信息", notes = "", response = MsGetCompanyDetailResponse.class, tags={ "company", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetCompanyDetailResponse.class) })
    @RequestMapping(value = "/company/getCompanyDetail",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetCompanyDetailResponse getCompanyDetail(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetCompanyDetailRequest request);


    @ApiOperation(value = "获取公司分页列表", notes = "获取公司分页数据", response = MsGetCompanyListResponse.class, tags={ "company", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "服务api列表", response = MsGetCompanyListResponse.class) })
    @RequestMapping(value = "/company/getCompanyList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetCompanyListResponse getCompanyList(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetCompanyListRequest request);


    /**
     * Returns MsOperateCompanyResponse, a different type from the detail call's. Callers that both
     * read and change a company therefore handle two response models.
     */
    @ApiOperation(value = "操作公司信息", notes = "", response = MsOperateCompanyResponse.class, tags={ "company", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsOperateCompanyResponse.class) })
    @RequestMapping(value = "/company/operateCompany",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsOperateCompanyResponse operateCompany(@ApiParam(value = "request" ,required=true )  @RequestBody MsOperateCompanyRequest request);


    @ApiOperation(value = "根据租户id和公司编号查询公司", notes = "", response = MsOperateCompanyResponse.class, tags={ "company", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsOperateCompanyResponse.class) })
    @RequestMapping(value = "/company/{tenantId}/{companyNo}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsGetCompanyDetailResponse getCompanyByTenantIdAndCompanyNo(@PathVariable Long tenantId, 
                                                                @PathVariable String companyNo);

}
