/*
 * Declares six service package endpoints under /servicePackage: a full list with no input, a
 * detail lookup, two list queries that use different request and response models, a list with a
 * tenant-id request model, and an operate call. All six map to POST and produce JSON, and all but
 * the full list read a model from the request body. The Swagger annotations only describe the
 * calls, and the methods share no state or call order.
 */
package com.calnelor.bss.client.api;

import com.calnelor.bss.client.model.BssNewServicePackageListResponse;
import com.calnelor.bss.client.model.BssNewServicePackageQuery;
import com.calnelor.bss.client.model.MsGetServicePackageDetailRequest;
import com.calnelor.bss.client.model.MsGetServicePackageDetailResponse;
import com.calnelor.bss.client.model.MsGetServicePackageListRequest;
import com.calnelor.bss.client.model.MsGetServicePackageListResponse;
import com.calnelor.bss.client.model.MsGetServicePackageListTenantIdRequest;
import com.calnelor.bss.client.model.MsGetServicePackageListTenantIdResponse;
import com.calnelor.bss.client.model.MsOperateServicePackageRequest;
import com.calnelor.bss.client.model.MsOperateServicePackageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "servicePackage", description = "the servicePackage API")
public interface ServicePackageApi {

    /**
     * This method takes no parameter, so no body is bound and Spring does not read any body the
     * caller sends. It is the only method in this interface that needs no input.
     */
    @ApiOperation(value = "获取所有服务包列表/缓存", notes = "", response = MsGetServicePackageListResponse.class, tags={ "servicePackage", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetServicePackageListResponse.class) })
    @RequestMapping(value = "/servicePackage/getAllServicePackageList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetServicePackageListResponse getAllServicePackageList();


    @ApiOperation(value = "获取服务包详细信息", notes = "", response = MsGetServicePackageDetailResponse.class, tags={ "servicePackage", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetServicePackageDetailResponse.class) })
    @RequestMapping(value = "/servicePackage/getServicePackageDetail",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetServicePackageDetailResponse getServicePackageDetail(@ApiParam(value = "request" ,required=true ) @RequestBody MsGetServicePackageDetailRequest body);


    /**
     * This call returns the same response model as the no-argument list above, so callers can
     * handle both results the same way. Only this one takes a request model.
     */
    @ApiOperation(value = "获取服务包列表", notes = "", response = MsGetServicePackageListResponse.class, tags={ "servicePackage", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetServicePackageListResponse.class) })
    @RequestMapping(value = "/servicePackage/getServicePackageList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetServicePackageListResponse getServicePackageList(@ApiParam(value = "request" ,required=true ) @RequestBody MsGetServicePackageListRequest body);

    @ApiOperation(value = "获取服务包列表2", notes = "", response = BssNewServicePackageListResponse.class, tags={ "servicePackage", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = BssNewServicePackageListResponse.class) })
    @RequestMapping(value = "/servicePackage/getServicePackageList2",
            produces = { "application/json" },
            method = RequestMethod.POST)
    BssNewServicePackageListResponse getServicePackageList2(@RequestBody BssNewServicePackageQuery bssNewServicePackageQuery);



    /**
     * This call takes a dedicated tenant-id request model and returns a dedicated response model,
     * rather than reusing the generic list types above.
     */
    @ApiOperation(value = "根据租户号获取服务包列表", notes = "", response = MsGetServicePackageListTenantIdResponse.class, tags = { "servicePackage", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsGetServicePackageListTenantIdResponse.class) })
    @RequestMapping(value = "/servicePackage/getServicePackageListByTenantId",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsGetServicePackageListTenantIdResponse getServicePackageListByTenantId(@ApiParam(value = "request", required = true) @RequestBody MsGetServicePackageListTenantIdRequest body);

    /**
     * This is the only operate call in this interface. Like the others, it reads its whole input
     * from the JSON body and returns a response model.
     */
    @ApiOperation(value = "服务包操作", notes = "", response = MsOperateServicePackageResponse.class, tags={ "servicePackage", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsOperateServicePackageResponse.class) })
    @RequestMapping(value = "/servicePackage/operateServicePackage",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsOperateServicePackageResponse operateServicePackage(@ApiParam(value = "request" ,required=true ) @RequestBody MsOperateServicePackageRequest body);

}
