/*
 * Carries the optional filters and paging values of a client list query as JSON. Lombok's @Data
 * generates the accessors, and any field left null is left out of the serialized output.
 */
package com.calnelor.bss.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(description = "应用Request")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsGetClientListRequest {

  @ApiModelProperty("clientAppId")
  @JsonProperty("clientAppId")
  private Integer clientAppId = null;

  @ApiModelProperty("clientName")
  @JsonProperty("clientName")
  private String clientName = null;

  @ApiModelProperty("clientId")
  @JsonProperty("clientId")
  private String clientId = null;

  /**
   * The JSON key is exactly pageSie, so a sender must use that spelling, because with
   * ignoreUnknown any other key is silently skipped.
   */
  @ApiModelProperty("pageSie")
  @JsonProperty("pageSie")
  private Integer pageSie = null;

  @ApiModelProperty("pageNo")
  @JsonProperty("pageNo")
  private Integer pageNo = null;


  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
