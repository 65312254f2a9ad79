/*
 * Declares the HTTP contract for three POST endpoints under /tenantCompanyRel, with Swagger
 * annotations for the docs and Spring mappings for the routes. Each method takes one request model
 * as a required JSON body and returns one response model serialized as JSON. Two methods look up
 * one side of the tenant–company relation from the other, and the third acts on the relation
 * itself. The interface holds no state and sets no call order; whatever implements or proxies it
 * supplies the behaviour.
 */
package com.calnelor.bss.client.api;

import com.calnelor.bss.client.model.MsGetCompanyListByTenantIdRequest;
import com.calnelor.bss.client.model.MsGetCompanyListByTenantIdResponse;
import com.calnelor.bss.client.model.MsGetTenantListByCompanyIdRequest;
import com.calnelor.bss.client.model.MsGetTenantListByCompanyIdResponse;
import com.calnelor.bss.client.model.MsOperateTenantCompanyRelRequest;
import com.calnelor.bss.client.model.MsOperateTenantCompanyRelResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "tenantCompanyRel", description = "the tenantCompanyRel API")
public interface TenantCompanyRelApi  {

    /**
     * POST to /tenantCompanyRel/getCompanyListByTenantId; the request goes in the body, which
     * ApiParam marks as required, and the documented 200 response uses the same type the method
     * returns.
     */
    @ApiOperation(value = "根据集团ID获取企业列表", notes = "根据集团ID获取企业列表", response = MsGetCompanyListByTenantIdResponse.class, tags={ "tenantCompanyRel", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "服务api列表", response = MsGetCompanyListByTenantIdResponse.class) })
    @RequestMapping(value = "/tenantCompanyRel/getCompanyListByTenantId",
        produces = "application/json", 
        method = RequestMethod.POST)
    MsGetCompanyListByTenantIdResponse getCompanyListByTenantId(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetCompanyListByTenantIdRequest request);


    /**
     * Same lookup in the opposite direction: the body carries a company-side request and the
     * response holds tenants, with the same POST-with-JSON shape and route prefix as the method
     * above.
     */
    @ApiOperation(value = "根据企业ID获取集团列表", notes = "根据企业ID获取集团列表", response = MsGetTenantListByCompanyIdResponse.class, tags={ "tenantCompanyRel", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "服务api列表", response = MsGetTenantListByCompanyIdResponse.class) })
    @RequestMapping(value = "/tenantCompanyRel/getTenantListByCompanyId",
        produces = "application/json", 
        method = RequestMethod.POST)
    MsGetTenantListByCompanyIdResponse getTenantListByCompanyId(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetTenantListByCompanyIdRequest request);


    /**
     * Unlike the two lookups, this operation has empty notes and a generic 200 message, so only
     * the value text describes it in the generated docs.
     */
    @ApiOperation(value = "操作集团企业关系信息", notes = "", response = MsOperateTenantCompanyRelResponse.class, tags={ "tenantCompanyRel", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsOperateTenantCompanyRelResponse.class) })
    @RequestMapping(value = "/tenantCompanyRel/operateTenantCompanyRel",
        produces = "application/json", 
        method = RequestMethod.POST)
    MsOperateTenantCompanyRelResponse operateTenantCompanyRel(@ApiParam(value = "request" ,required=true )  @RequestBody MsOperateTenantCompanyRelRequest request);

}
