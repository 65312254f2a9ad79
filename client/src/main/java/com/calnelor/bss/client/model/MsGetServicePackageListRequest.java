/*
 * Sends an appId, a servicePackageName filter and pageNo/pageSize paging values as JSON. Every
 * field defaults to null and is omitted from the body until set, so callers set only the filters
 * they need.
 */
package com.calnelor.bss.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(description = "服务包Request")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsGetServicePackageListRequest {

  @ApiModelProperty("appId")
  private Long appId = null;

  @ApiModelProperty("servicePackageName")
  private String servicePackageName = null;

  @ApiModelProperty("pageNo")
  private Integer pageNo = null;

  @ApiModelProperty("pageSize")
  private Integer pageSize = null;
}
