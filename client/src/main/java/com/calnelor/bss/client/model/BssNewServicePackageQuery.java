/*
 * Bundles an app id, a service package name and a status, each null until set, with
 * Lombok-generated accessors.
 */
package com.calnelor.bss.client.model;

import lombok.Data;

@Data
public class BssNewServicePackageQuery {

	private Long appId = null;

	private String servicePackageName = null;

	private Integer status = null;
}
