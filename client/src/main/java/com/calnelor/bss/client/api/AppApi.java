/*
 * Declares the Spring MVC contract for app records, with Swagger annotations that describe it in
 * generated docs. Each of the four operations is a POST under /app that binds a JSON body to its
 * request model and returns a response model written as application/json. The interface holds no
 * state and requires no call order.
 */
package com.calnelor.bss.client.api;

import com.calnelor.bss.client.model.MsGetAppDetailRequest;
import com.calnelor.bss.client.model.MsGetAppDetailResponse;
import com.calnelor.bss.client.model.MsGetAppListRequest;
import com.calnelor.bss.client.model.MsGetAppListResponse;
import com.calnelor.bss.client.model.MsOperateAppRequest;
import com.calnelor.bss.client.model.MsOperateAppResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "app", description = "the app API")
public interface AppApi {

    @ApiOperation(value = "获取应用信息", notes = "", response = MsGetAppDetailResponse.class, tags={ "app", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetAppDetailResponse.class) })
    @RequestMapping(value = "/app/getAppDetail",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetAppDetailResponse getAppDetail(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetAppDetailRequest request);


    /**
     * Uses the same request and response types as getAppList, so both calls accept the same body
     * and differ only by path. Because of produces, a client whose Accept header excludes JSON is
     * refused.
     */
    @ApiOperation(value = "获取应用下拉菜单列表", notes = "获取应用分页数据", response = MsGetAppListResponse.class, tags={ "app", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "服务api列表", response = MsGetAppListResponse.class) })
    @RequestMapping(value = "/app/down-menus",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetAppListResponse getAppDownMenus(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetAppListRequest request);


    @ApiOperation(value = "获取应用分页列表", notes = "获取应用分页数据", response = MsGetAppListResponse.class, tags={ "app", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "服务api列表", response = MsGetAppListResponse.class) })
    @RequestMapping(value = "/app/getAppList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetAppListResponse getAppList(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetAppListRequest request);


    @ApiOperation(value = "操作应用信息", notes = "", response = MsOperateAppResponse.class, tags={ "app", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsOperateAppResponse.class) })
    @RequestMapping(value = "/app/operateApp",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsOperateAppResponse operateApp(@ApiParam(value = "request" ,required=true )  @RequestBody MsOperateAppRequest request);

}
