package com.calnelor.bss.example;

import com.calnelor.bss.client.api.TenantApi;
import com.calnelor.bss.external.client.annotation.MSApiV1BssExternal;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * TenantApi of business-external-service, called over HTTP; bss.url says where the service runs.
 */
@FeignClient(name = MSApiV1BssExternal.NAME, path = MSApiV1BssExternal.PATH, url = "${bss.url:http://localhost:8080}")
public interface TenantClient extends TenantApi {
}
