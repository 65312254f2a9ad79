/*
 * Sends an operateType with a companyId and a servicePackageId as JSON. Lombok generates setters
 * for building the request, and any field still null is omitted from the serialized body.
 */
package com.calnelor.bss.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(description = "公司服务包Request")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsOperateCompanyServiceRelRequest {

  @ApiModelProperty("operateType")
  private String operateType = null;

  @ApiModelProperty("companyId")
  private Long companyId = null;

  @ApiModelProperty("servicePackageId")
  private Long servicePackageId = null;
}
