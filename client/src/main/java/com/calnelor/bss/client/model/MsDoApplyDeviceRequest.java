/*
 * Pairs an applyId with an Integer applyStatus, the same fields as MsDoApplyCompanyRequest;
 * unknown properties are ignored and unset fields left out of the JSON.
 */
package com.calnelor.bss.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(description = "税盘Request")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsDoApplyDeviceRequest {

  @ApiModelProperty("applyId")
  private Long applyId = null;

  @ApiModelProperty("applyStatus")
  private Integer applyStatus = null;
}
