/*
 * Carries only a code and a message from JSON. Lombok provides the accessors and toString, and
 * unknown keys in the reply are skipped instead of failing deserialization.
 */
package com.calnelor.bss.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(description = "公司Response")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsOperateCompanyResponse {

  @ApiModelProperty("code")
  private String code = null;

  @ApiModelProperty("message")
  private String message = null;
}
