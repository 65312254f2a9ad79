/*
 * Holds a resource set's id and name with Lombok accessors; unknown JSON properties are ignored on
 * read and null fields omitted on write.
 */
package com.calnelor.bss.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(description = "功能集DTO")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsBssResourcesetTenantIdDTO {

  @ApiModelProperty("resourcesetId")
  private Long resourcesetId = null;

  @ApiModelProperty("resourcesetName")
  private String resourcesetName = null;
}
