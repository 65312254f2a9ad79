/*
 * Declares one endpoint, POST /deviceApply/doApplyDevice, which reads an apply-device request
 * model from the JSON body and returns the matching response model. The Spring mapping fixes the
 * path, the method and the JSON output, and the Swagger annotations only document the call.
 */
package com.calnelor.bss.client.api;

import com.calnelor.bss.client.model.MsDoApplyDeviceRequest;
import com.calnelor.bss.client.model.MsDoApplyDeviceResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "deviceApply", description = "the deviceApply API")
public interface DeviceApplyApi {

    @ApiOperation(value = "审核税盘信息", notes = "", response = MsDoApplyDeviceResponse.class, tags={ "deviceApply", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsDoApplyDeviceResponse.class) })
    @RequestMapping(value = "/deviceApply/doApplyDevice",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsDoApplyDeviceResponse doApplyDevice(@ApiParam(value = "request" ,required=true ) @RequestBody MsDoApplyDeviceRequest body);

}
