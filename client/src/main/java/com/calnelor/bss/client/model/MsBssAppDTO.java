/*
 * Carries an app's id and name; Lombok generates accessors, Jackson skips unknown JSON properties
 * on read and leaves null fields out on write.
 */
package com.calnelor.bss.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(description = "应用DTO")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsBssAppDTO {

  @ApiModelProperty("appId")
  private Long appId = null;

  @ApiModelProperty("appName")
  private String appName = null;
}
