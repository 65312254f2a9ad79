/*
 * Declares three POST endpoints under /companyServiceRel: two return lists and one operates on
 * relation records. Each method reads its request model from the JSON body and returns a response
 * model. The Spring annotations fix the path, the method and the JSON output, while the Swagger
 * annotations only describe each call for generated docs. The calls share no state, so they can be
 * made in any order.
 */
package com.calnelor.bss.client.api;

import com.calnelor.bss.client.model.MsGetCompanyServiceListRequest;
import com.calnelor.bss.client.model.MsGetCompanyServiceListResponse;
import com.calnelor.bss.client.model.MsGetCompanyServiceRelListRequest;
import com.calnelor.bss.client.model.MsGetCompanyServiceRelListResponse;
import com.calnelor.bss.client.model.MsOperateCompanyServiceRelRequest;
import com.calnelor.bss.client.model.MsOperateCompanyServiceRelResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "companyServiceRel", description = "the companyServiceRel API")
public interface CompanyServiceRelApi {

    @ApiOperation(value = "获取公司服务包", notes = "获取公司服务包", response = MsGetCompanyServiceListResponse.class, tags={ "companyServiceRel", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "服务api列表", response = MsGetCompanyServiceListResponse.class) })
    @RequestMapping(value = "/companyServiceRel/getCompanyServiceList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetCompanyServiceListResponse getCompanyServiceList(@ApiParam(value = "request" ,required=true ) @RequestBody MsGetCompanyServiceListRequest body);


    /**
     * This call has the same shape as the list call above but returns relation records rather than
     * packages. The produces value means only a JSON response is offered.
     */
    @ApiOperation(value = "获取公司服务包关联列表", notes = "获取公司服务包关联列表", response = MsGetCompanyServiceRelListResponse.class, tags={ "companyServiceRel", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "服务api列表", response = MsGetCompanyServiceRelListResponse.class) })
    @RequestMapping(value = "/companyServiceRel/getCompanyServiceRelList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetCompanyServiceRelListResponse getCompanyServiceRelList(@ApiParam(value = "request" ,required=true ) @RequestBody MsGetCompanyServiceRelListRequest body);


    /**
     * Unlike the two list calls, this returns an operate response model. It follows the same
     * convention of a fixed POST path with its whole input in a JSON body.
     */
    @ApiOperation(value = "操作公司服务包关联信息", notes = "", response = MsOperateCompanyServiceRelResponse.class, tags={ "companyServiceRel", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsOperateCompanyServiceRelResponse.class) })
    @RequestMapping(value = "/companyServiceRel/operateCompanyServiceRel",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsOperateCompanyServiceRelResponse operateCompanyServiceRel(@ApiParam(value = "request" ,required=true ) @RequestBody MsOperateCompanyServiceRelRequest body);

}
