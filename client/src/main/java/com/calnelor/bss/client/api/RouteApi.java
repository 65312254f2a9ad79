/*
 * Declares the route endpoints under /route: a detail lookup, a paged list and an operate call.
 * Each maps to POST, reads its request model from the JSON body and returns a response model,
 * while the Swagger annotations only feed generated docs. The three calls are independent and keep
 * no shared state.
 */
package com.calnelor.bss.client.api;

import com.calnelor.bss.client.model.MsGetRouteDetailRequest;
import com.calnelor.bss.client.model.MsGetRouteDetailResponse;
import com.calnelor.bss.client.model.MsGetRouteListRequest;
import com.calnelor.bss.client.model.MsGetRouteListResponse;
import com.calnelor.bss.client.model.MsOperateRouteRequest;
import com.calnelor.bss.client.model.MsOperateRouteResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The class-level value matches each operation's "route" tag, so Swagger UI shows the three calls
 * together.
 */
@Api(value = "route", description = "the route API")
public interface RouteApi {

    @ApiOperation(value = "获取应用信息", notes = "", response = MsGetRouteDetailResponse.class, tags={ "route", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetRouteDetailResponse.class) })
    @RequestMapping(value = "/route/getRouteDetail",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetRouteDetailResponse getRouteDetail(@ApiParam(value = "request" ,required=true ) @RequestBody MsGetRouteDetailRequest body);


    /**
     * Nothing is read from the URL, so any paging criteria must travel in the JSON request model.
     */
    @ApiOperation(value = "获取应用分页列表", notes = "获取应用分页数据", response = MsGetRouteListResponse.class, tags={ "route", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "服务api列表", response = MsGetRouteListResponse.class) })
    @RequestMapping(value = "/route/getRouteList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetRouteListResponse getRouteList(@ApiParam(value = "request" ,required=true ) @RequestBody MsGetRouteListRequest body);


    @ApiOperation(value = "操作应用信息", notes = "", response = MsOperateRouteResponse.class, tags={ "route", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsOperateRouteResponse.class) })
    @RequestMapping(value = "/route/operateRoute",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsOperateRouteResponse operateRoute(@ApiParam(value = "request" ,required=true ) @RequestBody MsOperateRouteRequest body);

}
