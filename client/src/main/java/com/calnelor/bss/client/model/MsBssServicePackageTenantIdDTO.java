/*
 * Models a service package as its id, its name and a list of resourceset models, mapped to JSON by
 * Jackson and described for Swagger. Unknown JSON properties are ignored on read, and null fields
 * are left out on write. Each fluent method sets a field and returns this for chaining, and is
 * marked JsonIgnore so Jackson does not treat it as a property. Equality and hashing use all three
 * fields but require the exact same class.
 */
package com.calnelor.bss.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "null")

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsBssServicePackageTenantIdDTO   {
  
  @JsonProperty("servicePackageId")
  private Long servicePackageId = null;

  @JsonProperty("servicePackageName")
  private String servicePackageName = null;

  /**
   * Starts as an empty list so addResourcesetsItem works on a new instance. Under NON_NULL an
   * empty list is still written as [], while a list replaced with null is omitted.
   */
  @JsonProperty("resourcesets")
  private List<MsBssResourcesetTenantIdDTO> resourcesets = new ArrayList<MsBssResourcesetTenantIdDTO>();


  /**
   * 服务包主键ID
   **/
  @JsonIgnore
  public MsBssServicePackageTenantIdDTO servicePackageId(Long servicePackageId) {
    this.servicePackageId = servicePackageId;
    return this;
  }
  
  @ApiModelProperty(value = "服务包主键ID")
  public Long getServicePackageId() {
    return servicePackageId;
  }

  public void setServicePackageId(Long servicePackageId) {
    this.servicePackageId = servicePackageId;
  }

  /**
   * 服务包名称
   **/
  @JsonIgnore
  public MsBssServicePackageTenantIdDTO servicePackageName(String servicePackageName) {
    this.servicePackageName = servicePackageName;
    return this;
  }
  
  @ApiModelProperty(value = "服务包名称")
  public String getServicePackageName() {
    return servicePackageName;
  }

  public void setServicePackageName(String servicePackageName) {
    this.servicePackageName = servicePackageName;
  }

  /**
   * 功能集
   **/
  @JsonIgnore
  public MsBssServicePackageTenantIdDTO resourcesets(List<MsBssResourcesetTenantIdDTO> resourcesets) {
    this.resourcesets = resourcesets;
    return this;
  }

  /**
   * Appends to whatever list is held; after resourcesets(null) or setResourcesets(null) this
   * throws NullPointerException, and a fixed-size list passed in earlier rejects the add.
   */
  public MsBssServicePackageTenantIdDTO addResourcesetsItem(MsBssResourcesetTenantIdDTO resourcesetsItem) {
    this.resourcesets.add(resourcesetsItem);
    return this;
  }

  
  @ApiModelProperty(value = "功能集")
  public List<MsBssResourcesetTenantIdDTO> getResourcesets() {
    return resourcesets;
  }

  public void setResourcesets(List<MsBssResourcesetTenantIdDTO> resourcesets) {
    this.resourcesets = resourcesets;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality, unlike instanceof, means a subclass instance never equals a plain one
    // even if all three fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsBssServicePackageTenantIdDTO bssServicePackageTenantIdDTO = (MsBssServicePackageTenantIdDTO) o;
    return Objects.equals(this.servicePackageId, bssServicePackageTenantIdDTO.servicePackageId) &&
        Objects.equals(this.servicePackageName, bssServicePackageTenantIdDTO.servicePackageName) &&
        Objects.equals(this.resourcesets, bssServicePackageTenantIdDTO.resourcesets);
  }

  @Override
  public int hashCode() {
    // Hashes the three fields in the same order equals compares them, so equal objects get the
    // same hash; a null field is accepted by Objects.hash.
    return Objects.hash(servicePackageId, servicePackageName, resourcesets);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsBssServicePackageTenantIdDTO {\n");
    
    sb.append("    servicePackageId: ").append(toIndentedString(servicePackageId)).append("\n");
    sb.append("    servicePackageName: ").append(toIndentedString(servicePackageName)).append("\n");
    sb.append("    resourcesets: ").append(toIndentedString(resourcesets)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // For example, a nested model whose text is "class X {\n    a: 1\n}" comes back with four more
    // spaces after each newline, so it lines up under this object's field label.
    return o.toString().replace("\n", "\n    ");
  }
}
