/*
 * Request body that carries a company id and a traditionAuthenFlag value. Unset fields are omitted
 * from the JSON, so only the values a caller sets are sent.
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
public class MsTraditionAuthenFlagRequest {

  @ApiModelProperty("companyId")
  private Long companyId = null;

  /**
   * A value of 0 is not null, so it is still written. CompanyApiTest expects
   * {"traditionAuthenFlag":0} for exactly this case.
   */
  @ApiModelProperty("traditionAuthenFlag")
  private Integer traditionAuthenFlag = null;
}
