/*
 * Holds a code, a message and a list of BssNewServicePackageDTO entries, with Lombok-generated
 * accessors and no Jackson annotations of its own.
 */
package com.calnelor.bss.client.model;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class BssNewServicePackageListResponse {

	private String code = null;

	private String message = null;

	/**
	 * Starts as an empty ArrayList, so a fresh instance reads as an empty list rather than null.
	 */
	private List<BssNewServicePackageDTO> list = new ArrayList<BssNewServicePackageDTO>();
}
