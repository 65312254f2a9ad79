/*
 * Sends one resourceset id request that has two fields set. The Fake returns both ids as a list,
 * tenant id first, so any swap on either side shows up.
 */
package com.calnelor.bss.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.bss.client.model.MsGetResourcesetIdListRequest;
import com.calnelor.bss.client.model.MsGetResourcesetIdListResponse;
import com.calnelor.bss.external.client.annotation.MSApiV1BssExternal;

import java.util.List;

import org.junit.jupiter.api.Test;

class SecurityApiTest extends ApiRoundTrip {

  @MSApiV1BssExternal
  static class Fake implements SecurityApi {
    public MsGetResourcesetIdListResponse getResourcesetIdList(MsGetResourcesetIdListRequest body) {
      MsGetResourcesetIdListResponse response = new MsGetResourcesetIdListResponse();
      // Builds the reply in the order tenantId, appId, so the request 7 and 5 comes back as [7,
      // 5].
      response.setResourcesetIds(List.of(body.getTenantId(), body.getAppId()));
      return response;
    }
  }

  @Test
  void eachCallTakesItsPathAndJson() {
    SecurityApi api = client(SecurityApi.class);
    MsGetResourcesetIdListRequest request = new MsGetResourcesetIdListRequest();
    request.setTenantId(7L);
    request.setAppId(5L);

    assertEquals(List.of(7L, 5L), api.getResourcesetIdList(request).getResourcesetIds());

    // The body keys follow the request model's serialization order, which here is tenantId before
    // appId.
    assertEquals(List.of("POST /security/getResourcesetIdList {\"tenantId\":7,\"appId\":5}"), sent);
  }
}
