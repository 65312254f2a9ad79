/*
 * Declares two endpoints under /serviceResourcesetRel: one returns a list of relation records and
 * the other operates on them. Both map to POST, read a request model from the JSON body and
 * produce JSON, and the Swagger annotations only document them. Neither call depends on the other.
 */
package com.calnelor.bss.client.api;

import com.calnelor.bss.client.model.MsGetServiceResourcesetRelListRequest;
import com.calnelor.bss.client.model.MsGetServiceResourcesetRelListResponse;
import com.calnelor.bss.client.model.MsOperateServiceResourcesetRelRequest;
import com.calnelor.bss.client.model.MsOperateServiceResourcesetRelResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "serviceResourcesetRel", description = "the serviceResourcesetRel API")
public interface ServiceResourcesetRelApi {

    @ApiOperation(value = "服务包和功能点关联列表", notes = "", response = MsGetServiceResourcesetRelListResponse.class, tags={ "serviceResourcesetRel", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetServiceResourcesetRelListResponse.class) })
    @RequestMapping(value = "/serviceResourcesetRel/getServiceResourcesetRelList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetServiceResourcesetRelListResponse getServiceResourcesetRelList(@ApiParam(value = "request" ,required=true ) @RequestBody MsGetServiceResourcesetRelListRequest body);


    /**
     * This call is linked to the list call only by the shared path prefix and tag. The interface
     * enforces no order between reading and operating.
     */
    @ApiOperation(value = "服务包和功能点关联信息操作", notes = "", response = MsOperateServiceResourcesetRelResponse.class, tags={ "serviceResourcesetRel", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsOperateServiceResourcesetRelResponse.class) })
    @RequestMapping(value = "/serviceResourcesetRel/operateServiceResourcesetRel",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsOperateServiceResourcesetRelResponse operateServiceResourcesetRel(@ApiParam(value = "request" ,required=true ) @RequestBody MsOperateServiceResourcesetRelRequest body);

}
