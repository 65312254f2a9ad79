/*
 * Declares the Spring MVC contract for client records under /client, with Swagger metadata for the
 * docs. Each of the three operations is a POST that takes a JSON request model and returns a JSON
 * response model. The interface keeps no state and imposes no ordering between calls.
 */
package com.calnelor.bss.client.api;

import com.calnelor.bss.client.model.MsGetClientDetailRequest;
import com.calnelor.bss.client.model.MsGetClientDetailResponse;
import com.calnelor.bss.client.model.MsGetClientListRequest;
import com.calnelor.bss.client.model.MsGetClientListResponse;
import com.calnelor.bss.client.model.MsOperateClientRequest;
import com.calnelor.bss.client.model.MsOperateRouteResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "client", description = "the client API")
public interface ClientApi {

    /**
     * The body is required, so a POST without one fails binding before reaching an implementation.
     */
    @ApiOperation(value = "获取应用信息", notes = "", response = MsGetClientDetailResponse.class, tags={ "client", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetClientDetailResponse.class) })
    @RequestMapping(value = "/client/getClientDetail",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetClientDetailResponse getClientDetail(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetClientDetailRequest request);


    @ApiOperation(value = "获取应用分页列表", notes = "获取应用分页数据", response = MsGetClientDetailResponse.class, tags={ "client", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "服务api列表", response = MsGetClientDetailResponse.class) })
    @RequestMapping(value = "/client/getClientList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetClientListResponse getClientList(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetClientListRequest request);


    /**
     * Takes MsOperateClientRequest but replies with MsOperateRouteResponse, so a caller must read
     * the reply with that response model and not with a client-named one.
     */
    @ApiOperation(value = "操作应用信息", notes = "", response = MsOperateRouteResponse.class, tags={ "client", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsOperateRouteResponse.class) })
    @RequestMapping(value = "/client/operateClient",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsOperateRouteResponse operateClient(@ApiParam(value = "request" ,required=true )  @RequestBody MsOperateClientRequest request);

}
