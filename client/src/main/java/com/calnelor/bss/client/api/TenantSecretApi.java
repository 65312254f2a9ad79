package com.calnelor.bss.client.api;

import com.calnelor.bss.client.model.MsTenantListResponse;
import com.calnelor.bss.client.model.MsTenantSecretListResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Contract for reading tenant secrets; the single endpoint takes no input and is one of the two
 * GETs in these interfaces.
 */
@Api(value = "tenantSecret", description = "the tenantSecret API")
public interface TenantSecretApi  {

    /**
     * The Swagger response class is MsTenantListResponse, but the 200 entry and the return type
     * are MsTenantSecretListResponse, so the generated docs for this endpoint may show a different
     * model from what is returned.
     */
    @ApiOperation(value = "获取租户密钥列表", notes = "获取租户密钥列表", response = MsTenantListResponse.class, tags={ "TenantSecret", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "租户responses", response = MsTenantSecretListResponse.class) })
    @RequestMapping(value = "/tenant-secrets",
        produces = "application/json", 
        method = RequestMethod.GET)
    MsTenantSecretListResponse getTenantSecretList();
}
