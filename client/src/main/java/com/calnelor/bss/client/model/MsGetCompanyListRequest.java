/*
 * Carries a tenant id, a company name and paging values; each field is nullable and omitted from
 * the JSON when unset.
 */
package com.calnelor.bss.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(description = "公司Request")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsGetCompanyListRequest {

  @ApiModelProperty("tenantId")
  private Long tenantId = null;

  @ApiModelProperty("companyName")
  private String companyName = null;

  /**
   * Boxed Integers, so an unset page number or size is simply not sent rather than sent as 0.
   */
  @ApiModelProperty("pageNo")
  private Integer pageNo = null;

  @ApiModelProperty("pageSize")
  private Integer pageSize = null;
}
