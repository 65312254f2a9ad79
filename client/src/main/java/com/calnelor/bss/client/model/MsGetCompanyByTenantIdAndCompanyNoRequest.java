/*
 * Pairs a tenant ID with a company number for a request, and Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.calnelor.bss.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MsGetCompanyByTenantIdAndCompanyNoRequest {
    

    /**
     * 租户ID
     */
    @ApiModelProperty("租户ID")
    private Long tenantId  = null;

    /**
     * 公司编号
     */
    @ApiModelProperty("公司编号")
    private String companyNo = null;
}
