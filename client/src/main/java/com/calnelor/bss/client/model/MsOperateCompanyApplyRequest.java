/*
 * Sends an operateType with an applyId and a companyNo and companyName pair as JSON. Every field
 * is a nullable wrapper or String that is left out of the serialized body until set, and Lombok
 * supplies the accessors.
 */
package com.calnelor.bss.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(description = "公司审核Request")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsOperateCompanyApplyRequest {

  @ApiModelProperty("operateType")
  private String operateType = null;

  @ApiModelProperty("applyId")
  private Long applyId = null;

  @ApiModelProperty("companyNo")
  private String companyNo = null;

  @ApiModelProperty("companyName")
  private String companyName = null;
}
