/*
 * Checks that TenantSecretApi's one call, which takes no argument, goes out as a GET to
 * /tenant-secrets with no JSON body on the recorded line. The fixed secret that Fake puts in a
 * one-entry list must be read back as the first entry.
 */
package com.calnelor.bss.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.bss.client.model.MsBssTenantSecretDTO;
import com.calnelor.bss.client.model.MsTenantSecretListResponse;
import com.calnelor.bss.external.client.annotation.MSApiV1BssExternal;

import java.util.List;

import org.junit.jupiter.api.Test;

class TenantSecretApiTest extends ApiRoundTrip {

  @MSApiV1BssExternal
  static class Fake implements TenantSecretApi {
    public MsTenantSecretListResponse getTenantSecretList() {
      MsBssTenantSecretDTO secret = new MsBssTenantSecretDTO();
      secret.setTenantSecret("s3cr3t");
      MsTenantSecretListResponse response = new MsTenantSecretListResponse();
      response.getList().add(secret);
      return response;
    }
  }

  @Test
  void eachCallTakesItsPathAndJson() {
    TenantSecretApi api = client(TenantSecretApi.class);

    assertEquals("s3cr3t", api.getTenantSecretList().getList().get(0).getTenantSecret());

    assertEquals(List.of("GET /tenant-secrets"), sent);
  }
}
