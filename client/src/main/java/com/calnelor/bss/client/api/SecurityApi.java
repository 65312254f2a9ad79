/*
 * Declares one endpoint, POST /security/getResourcesetIdList, which reads a request model from the
 * JSON body and returns the matching response model. The Swagger annotations only document it.
 */
package com.calnelor.bss.client.api;

import com.calnelor.bss.client.model.MsGetResourcesetIdListRequest;
import com.calnelor.bss.client.model.MsGetResourcesetIdListResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "security", description = "the security API")
public interface SecurityApi {

    @ApiOperation(value = "获取服务Api列表", notes = "", response = MsGetResourcesetIdListResponse.class, tags={ "SysSecurity", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetResourcesetIdListResponse.class) })
    @RequestMapping(value = "/security/getResourcesetIdList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetResourcesetIdListResponse getResourcesetIdList(@ApiParam(value = "request" ,required=true ) @RequestBody MsGetResourcesetIdListRequest body);

}
