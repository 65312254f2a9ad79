/*
 * Sends an operateType with a String clientId, a clientName and an Integer clientAppId as JSON.
 * Because clientId is a String, it cannot be swapped with the Long ids used by the other models
 * here, and null fields are omitted.
 */
package com.calnelor.bss.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(description = "应用Request")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsOperateClientRequest {

  @ApiModelProperty("operateType")
  private String operateType = null;

  @ApiModelProperty("clientId")
  private String clientId = null;

  @ApiModelProperty("clientName")
  private String clientName = null;

  @ApiModelProperty("clientAppId")
  private Integer clientAppId = null;
}
