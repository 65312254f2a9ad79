/*
 * Names a service package by ID and name in a request body that is read and written as JSON. Null
 * fields are omitted from the output, and unknown incoming fields are ignored. Each field has a
 * chainable setter that returns this, marked @JsonIgnore so Jackson does not take it for a
 * property. Each field also has the plain getter and setter pair that Jackson binds to. equals,
 * hashCode and toString each cover both fields.
 */
package com.calnelor.bss.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class MsGetServicePackageDetailRequest {

  @JsonProperty("servicePackageId")
  private Long servicePackageId = null;

  @JsonProperty("servicePackageName")
  private String servicePackageName = null;

  @JsonIgnore
  public MsGetServicePackageDetailRequest servicePackageId(Long servicePackageId) {
    this.servicePackageId = servicePackageId;
    return this;
  }

  /**
   * 租户ID
   * @return servicePackageId
   **/
  @ApiModelProperty(value = "租户ID")
  public Long getServicePackageId() {
    return servicePackageId;
  }

  public void setServicePackageId(Long servicePackageId) {
    this.servicePackageId = servicePackageId;
  }

  @JsonIgnore
  public MsGetServicePackageDetailRequest servicePackageName(String servicePackageName) {
    this.servicePackageName = servicePackageName;
    return this;
  }

  /**
   * 服务包名称
   * @return servicePackageName
   **/
  @ApiModelProperty(value = "服务包名称")
  public String getServicePackageName() {
    return servicePackageName;
  }

  public void setServicePackageName(String servicePackageName) {
    this.servicePackageName = servicePackageName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes rather than using instanceof means a subclass instance never equals
    // a base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsGetServicePackageDetailRequest getServicePackageDetailRequest = (MsGetServicePackageDetailRequest) o;
    return Objects.equals(this.servicePackageId, getServicePackageDetailRequest.servicePackageId) &&
        Objects.equals(this.servicePackageName, getServicePackageDetailRequest.servicePackageName);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null fields, so two requests with both fields null hash alike, matching
    // equals.
    return Objects.hash(servicePackageId, servicePackageName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsGetServicePackageDetailRequest {\n");

    sb.append("    servicePackageId: ").append(toIndentedString(servicePackageId)).append("\n");
    sb.append("    servicePackageName: ").append(toIndentedString(servicePackageName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // For example, a value whose toString is "a\nb" becomes "a\n    b", so its continuation lines
    // line up under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
