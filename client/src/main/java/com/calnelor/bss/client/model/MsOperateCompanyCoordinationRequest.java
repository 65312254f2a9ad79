/*
 * Sends an operateType, a ruleId and a pair of purchaser and seller tenant ids as JSON. This class
 * enforces no relation between the fields, so callers decide which to fill, and each null field is
 * omitted.
 */
package com.calnelor.bss.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(description = "公司协同规则Request")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsOperateCompanyCoordinationRequest {

  @ApiModelProperty("operateType")
  private String operateType = null;

  @ApiModelProperty("ruleId")
  private Long ruleId = null;

  @ApiModelProperty("purchaserTenantId")
  private Long purchaserTenantId = null;

  @ApiModelProperty("sellerTenantId")
  private Long sellerTenantId = null;
}
