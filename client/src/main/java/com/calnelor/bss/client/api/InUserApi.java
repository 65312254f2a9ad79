/*
 * Groups the in-user endpoints: detail, list and operate calls under /inUser that each take a
 * request model in the JSON body, plus one lookup under /apps/{userId} that takes its input from
 * the URL. Every method maps to POST and produces JSON, and the Swagger annotations only describe
 * the calls. The calls share no state and need no set order.
 */
package com.calnelor.bss.client.api;

import com.calnelor.bss.client.model.MsGetAppListResponse;
import com.calnelor.bss.client.model.MsGetInUserDetailRequest;
import com.calnelor.bss.client.model.MsGetInUserDetailResponse;
import com.calnelor.bss.client.model.MsGetInUserListRequest;
import com.calnelor.bss.client.model.MsGetInUserListResponse;
import com.calnelor.bss.client.model.MsOperateInUserRequest;
import com.calnelor.bss.client.model.MsOperateInUserResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.List;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Only the first three operations carry the "inUser" tag. The last one is tagged "app", so Swagger
 * UI lists it under a separate group.
 */
@Api(value = "inUser", description = "the inUser API")
public interface InUserApi {

    @ApiOperation(value = "获取详情", notes = "", response = MsGetInUserDetailResponse.class, tags={ "inUser", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetInUserDetailResponse.class) })
    @RequestMapping(value = "/inUser/getInUserDetail",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetInUserDetailResponse getInUserDetail(@ApiParam(value = "request" ,required=true ) @RequestBody MsGetInUserDetailRequest body);


    /**
     * The list call takes its filter from its own request model in the body, just as the detail
     * call does, and the URL carries no query parameters.
     */
    @ApiOperation(value = "获取列表", notes = "", response = MsGetInUserListResponse.class, tags={ "inUser", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetInUserListResponse.class) })
    @RequestMapping(value = "/inUser/getInUserList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetInUserListResponse getInUserList(@ApiParam(value = "request" ,required=true ) @RequestBody MsGetInUserListRequest body);


    @ApiOperation(value = "操作", notes = "", response = MsOperateInUserResponse.class, tags={ "inUser", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsOperateInUserResponse.class) })
    @RequestMapping(value = "/inUser/operateInUser",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsOperateInUserResponse operateInUser(@ApiParam(value = "request" ,required=true ) @RequestBody MsOperateInUserRequest body);

    @ApiOperation(value = "根据userId获取应用列表", response = MsGetAppListResponse.class, tags={ "app",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "根据userId获取应用列表", response = MsGetAppListResponse.class) })
    @RequestMapping(value = "/apps/{userId}", produces = { "application/json" }, method = RequestMethod.POST)
    List<Long> getAppListByUserId(@PathVariable Long userId);
}
