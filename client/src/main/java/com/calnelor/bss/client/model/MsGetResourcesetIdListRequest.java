/*
 * Carries an optional tenantId and appId as a JSON request. Lombok @Data gives mutable accessors,
 * and either id left null is omitted from the body.
 */
package com.calnelor.bss.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(description = "服务ApiRequest")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsGetResourcesetIdListRequest {

  @ApiModelProperty("tenantId")
  private Long tenantId = null;

  @ApiModelProperty("appId")
  private Long appId = null;
}
