/*
 * Declares one endpoint, POST /staffs, which reads a staff list request model from the JSON body
 * and returns a staff list response model. Unlike the other interfaces, its path is a bare
 * resource name rather than a prefix followed by a method name.
 */
package com.calnelor.bss.client.api;

import com.calnelor.bss.client.model.MsGetInUserListResponse;
import com.calnelor.bss.client.model.MsStaffListRequest;
import com.calnelor.bss.client.model.MsStaffListResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "Staff")
public interface StaffApi {

    @ApiOperation(value = "获取运营账号列表", notes = "", response = MsGetInUserListResponse.class, tags={ "Staff", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetInUserListResponse.class) })
    @RequestMapping(value = "/staffs",
        produces = { "application/json" },
        method = RequestMethod.POST)
    MsStaffListResponse list(@ApiParam(value = "request" ,required=true ) @RequestBody MsStaffListRequest body);


}
