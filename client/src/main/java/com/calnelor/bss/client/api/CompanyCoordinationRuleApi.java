/*
 * Declares the Spring MVC contract for company coordination rules under /companyCoordinationRule,
 * with Swagger annotations for generated docs. Each of the seven operations is a POST that binds a
 * required JSON body to a dedicated request model and returns a dedicated response model as
 * application/json. Three calls read rule details or lists, two read group lists from opposite
 * sides, one reads coordination relations, and one changes rules. The interface holds no state,
 * and nothing here requires the read calls to precede operateCompanyCoordinationRule.
 */
package com.calnelor.bss.client.api;

import com.calnelor.bss.client.model.MsGetCompanyCoordinationDetailExtRequest;
import com.calnelor.bss.client.model.MsGetCompanyCoordinationDetailExtResponse;
import com.calnelor.bss.client.model.MsGetCompanyCoordinationDetailRequest;
import com.calnelor.bss.client.model.MsGetCompanyCoordinationDetailResponse;
import com.calnelor.bss.client.model.MsGetCompanyCoordinationListRequest;
import com.calnelor.bss.client.model.MsGetCompanyCoordinationListResponse;
import com.calnelor.bss.client.model.MsGetCooGroupListByPurchaserRequest;
import com.calnelor.bss.client.model.MsGetCooGroupListByPurchaserResponse;
import com.calnelor.bss.client.model.MsGetCooGroupListBySellerRequest;
import com.calnelor.bss.client.model.MsGetCooGroupListBySellerResponse;
import com.calnelor.bss.client.model.MsGetCooListRequest;
import com.calnelor.bss.client.model.MsGetCooListResponse;
import com.calnelor.bss.client.model.MsOperateCompanyCoordinationRequest;
import com.calnelor.bss.client.model.MsOperateCompanyCoordinationResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "companyCoordinationRule", description = "the companyCoordinationRule API")
public interface CompanyCoordinationRuleApi {

    @ApiOperation(value = "根据id查询公司协同规则详情", notes = "", response = MsGetCompanyCoordinationDetailResponse.class, tags={ "companyCoordination", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetCompanyCoordinationDetailResponse.class) })
    @RequestMapping(value = "/companyCoordinationRule/getCompanyCoordinationDetail",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetCompanyCoordinationDetailResponse getCompanyCoordinationDetail(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetCompanyCoordinationDetailRequest request);


    /**
     * The Ext variant has its own request and response classes. Its body schema and its reply are
     * independent of getCompanyCoordinationDetail's, and neither call's models can be passed to
     * the other.
     */
    @ApiOperation(value = "根据条件查询公司协同规则详情", notes = "", response = MsGetCompanyCoordinationDetailExtResponse.class, tags={ "companyCoordination", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetCompanyCoordinationDetailExtResponse.class) })
    @RequestMapping(value = "/companyCoordinationRule/getCompanyCoordinationDetailExt",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetCompanyCoordinationDetailExtResponse getCompanyCoordinationDetailExt(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetCompanyCoordinationDetailExtRequest request);


    /**
     * Returns MsGetCompanyCoordinationListResponse. Clients read list results with this type and
     * not with either detail response.
     */
    @ApiOperation(value = "根据条件查询公司协同规则列表", notes = "", response = MsGetCompanyCoordinationListResponse.class, tags={ "companyCoordination", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetCompanyCoordinationListResponse.class) })
    @RequestMapping(value = "/companyCoordinationRule/getCompanyCoordinationList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetCompanyCoordinationListResponse getCompanyCoordinationList(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetCompanyCoordinationListRequest request);


    /**
     * Mirrors getCooGroupListBySeller, but each side has its own request and response model. A
     * body built for the seller call is bound as MsGetCooGroupListByPurchaserRequest if sent here.
     */
    @ApiOperation(value = "购方获取协同销方租户列表", notes = "", response = MsGetCooGroupListByPurchaserResponse.class, tags={ "companyCoordination", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetCooGroupListByPurchaserResponse.class) })
    @RequestMapping(value = "/companyCoordinationRule/getCooGroupListByPurchaser",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetCooGroupListByPurchaserResponse getCooGroupListByPurchaser(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetCooGroupListByPurchaserRequest request);


    /**
     * The seller-side counterpart of getCooGroupListByPurchaser, served on its own path with its
     * own types.
     */
    @ApiOperation(value = "销方获取协同购方租户列表", notes = "", response = MsGetCooGroupListBySellerResponse.class, tags={ "companyCoordination", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetCooGroupListBySellerResponse.class) })
    @RequestMapping(value = "/companyCoordinationRule/getCooGroupListBySeller",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetCooGroupListBySellerResponse getCooGroupListBySeller(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetCooGroupListBySellerRequest request);


    /**
     * Separate from the group-list calls. It takes MsGetCooListRequest and returns
     * MsGetCooListResponse, so it has a payload shape of its own.
     */
    @ApiOperation(value = "获取购销方协同关系列表", notes = "", response = MsGetCooListResponse.class, tags={ "companyCoordination", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetCooListResponse.class) })
    @RequestMapping(value = "/companyCoordinationRule/getCooList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetCooListResponse getCooList(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetCooListRequest request);


    /**
     * Writes go through the same POST and JSON conventions as the reads. Because of produces, a
     * client that refuses application/json is turned away.
     */
    @ApiOperation(value = "操作公司协同规则", notes = "", response = MsOperateCompanyCoordinationResponse.class, tags={ "companyCoordination", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsOperateCompanyCoordinationResponse.class) })
    @RequestMapping(value = "/companyCoordinationRule/operateCompanyCoordinationRule",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsOperateCompanyCoordinationResponse operateCompanyCoordinationRule(@ApiParam(value = "request" ,required=true )  @RequestBody MsOperateCompanyCoordinationRequest request);

}
