/*
 * Declares the tenant endpoints under /tenant: a detail lookup, a paged list and an operate call.
 * Each maps to POST, takes its request model from the JSON body and produces JSON, and the Swagger
 * annotations only describe them. The calls are independent of one another.
 */
package com.calnelor.bss.client.api;

import com.calnelor.bss.client.model.MsGetTenantDetailRequest;
import com.calnelor.bss.client.model.MsGetTenantDetailResponse;
import com.calnelor.bss.client.model.MsOperateTenantRequest;
import com.calnelor.bss.client.model.MsOperateTenantResponse;
import com.calnelor.bss.client.model.MsTenantListRequest;
import com.calnelor.bss.client.model.MsTenantListResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The class value is lower-case "tenant", while each operation is tagged "Tenant". Swagger groups
 * by the operation tags, so the UI heading uses the capitalised form.
 */
@Api(value = "tenant", description = "the tenant API")
public interface TenantApi {

    @ApiOperation(value = "获取租户信息", notes = "", response = MsGetTenantDetailResponse.class, tags={ "Tenant", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetTenantDetailResponse.class) })
    @RequestMapping(value = "/tenant/getTenantDetail",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetTenantDetailResponse getTenantDetail(@ApiParam(value = "request" ,required=true ) @RequestBody MsGetTenantDetailRequest body);


    /**
     * This mapping has no URL parameters, so page criteria must be carried in the JSON request
     * model.
     */
    @ApiOperation(value = "获取租户分页列表", notes = "获取租户分页数据", response = MsTenantListResponse.class, tags={ "Tenant", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "租户responses", response = MsTenantListResponse.class) })
    @RequestMapping(value = "/tenant/getTenantList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsTenantListResponse getTenantList(@ApiParam(value = "request" ,required=true ) @RequestBody MsTenantListRequest body);


    @ApiOperation(value = "操作租户信息", notes = "", response = MsOperateTenantResponse.class, tags={ "Tenant", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsOperateTenantResponse.class) })
    @RequestMapping(value = "/tenant/operateTenant",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsOperateTenantResponse operateTenant(@ApiParam(value = "request" ,required=true ) @RequestBody MsOperateTenantRequest body);

}
