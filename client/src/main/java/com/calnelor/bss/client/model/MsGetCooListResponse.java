/*
 * Holds a code, a message and a list of MsBssCompanyCoordinationDTO read from JSON. Unknown keys
 * are skipped on read, and the list starts empty, so a reply without it yields an empty list
 * rather than null.
 */
package com.calnelor.bss.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@ApiModel(description = "公司协同规则Response")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsGetCooListResponse {

  @ApiModelProperty("code")
  private String code = null;

  @ApiModelProperty("message")
  private String message = null;

  @ApiModelProperty("list")
  private List<MsBssCompanyCoordinationDTO> list = new ArrayList<MsBssCompanyCoordinationDTO>();
}
