/*
 * Wraps a single optional userId for JSON transport. Lombok generates its accessors, equality and
 * toString, and a null userId is omitted when serialized.
 */
package com.calnelor.bss.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(description = "用户Request")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsGetInUserDetailRequest {

  @ApiModelProperty("userId")
  private Long userId = null;
}
