/*
 * Describes a company by its own id, its tenant id, number, name and three Integer flags; Jackson
 * ignores unknown properties on read and drops null fields on write, and Lombok supplies the
 * accessors.
 */
package com.calnelor.bss.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(description = "公司DTO")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsBssCompanyDTO {

  @ApiModelProperty("companyId")
  private Long companyId = null;

  /**
   * Long, the same type that MsGetCompanyListRequest and MsCheckCompanyRequest carry as tenantId.
   */
  @ApiModelProperty("tenantId")
  private Long tenantId = null;

  @ApiModelProperty("companyNo")
  private String companyNo = null;

  @ApiModelProperty("companyName")
  private String companyName = null;

  /**
   * Each flag is a boxed Integer, so any one can be unset and left out of the JSON independently
   * of the other two.
   */
  @ApiModelProperty("traditionAuthenFlag")
  private Integer traditionAuthenFlag = null;

  /**
   * This field and speedInspectionChannelFlag also appear, with the same names and types, on
   * MsChangeInspectionSerOrChaFlagRequest next to a companyId.
   */
  @ApiModelProperty("inspectionServiceFlag")
  private Integer inspectionServiceFlag = null;

  @ApiModelProperty("speedInspectionChannelFlag")
  private Integer speedInspectionChannelFlag = null;
}
