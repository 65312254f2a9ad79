/*
 * Carries a companyId with values for two of the flags found on MsBssCompanyDTO; fields left null
 * are omitted from the JSON, so only the flags that were set are sent.
 */
package com.calnelor.bss.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(description = "公司Request")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsChangeInspectionSerOrChaFlagRequest {

  /**
   * Long, matching MsBssCompanyDTO.companyId, whose flag fields the two below mirror by name and
   * type.
   */
  @ApiModelProperty("companyId")
  private Long companyId = null;

  @ApiModelProperty("inspectionServiceFlag")
  private Integer inspectionServiceFlag = null;

  @ApiModelProperty("speedInspectionChannelFlag")
  private Integer speedInspectionChannelFlag = null;
}
