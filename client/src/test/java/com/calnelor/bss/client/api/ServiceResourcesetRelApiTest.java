/*
 * Checks that ServiceResourcesetRelApi, called through the client that the inherited client method
 * gives, sends each request as a POST to its own path with only the fields the test set. Fake
 * builds each answer from the request it receives, and the recorded sent lines are compared with
 * the calls in order.
 */
package com.calnelor.bss.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.bss.client.model.MsGetServiceResourcesetRelListRequest;
import com.calnelor.bss.client.model.MsGetServiceResourcesetRelListResponse;
import com.calnelor.bss.client.model.MsOperateServiceResourcesetRelRequest;
import com.calnelor.bss.client.model.MsOperateServiceResourcesetRelResponse;
import com.calnelor.bss.external.client.annotation.MSApiV1BssExternal;

import java.util.List;

import org.junit.jupiter.api.Test;

class ServiceResourcesetRelApiTest extends ApiRoundTrip {

  @MSApiV1BssExternal
  static class Fake implements ServiceResourcesetRelApi {
    public MsGetServiceResourcesetRelListResponse getServiceResourcesetRelList(MsGetServiceResourcesetRelListRequest body) {
      MsGetServiceResourcesetRelListResponse response = new MsGetServiceResourcesetRelListResponse();
      // Adds the received servicePackageId plus 100 to the list from the fresh response's getter,
      // so that getter must give a list that accepts add; the 8 set in the test comes back as 108.
      response.getResourcesetIds().add(body.getServicePackageId() + 100);
      return response;
    }
    public MsOperateServiceResourcesetRelResponse operateServiceResourcesetRel(MsOperateServiceResourcesetRelRequest body) { return new MsOperateServiceResourcesetRelResponse(); }
  }

  @Test
  void eachCallTakesItsPathAndJson() {
    ServiceResourcesetRelApi api = client(ServiceResourcesetRelApi.class);
    MsGetServiceResourcesetRelListRequest list = new MsGetServiceResourcesetRelListRequest();
    list.setServicePackageId(8L);
    MsOperateServiceResourcesetRelRequest operate = new MsOperateServiceResourcesetRelRequest();
    operate.setResourcesetId(108L);

    assertEquals(List.of(108L), api.getServiceResourcesetRelList(list).getResourcesetIds());
    api.operateServiceResourcesetRel(operate);

    assertEquals(List.of("POST /serviceResourcesetRel/getServiceResourcesetRelList {\"servicePackageId\":8}",
        "POST /serviceResourcesetRel/operateServiceResourcesetRel {\"resourcesetId\":108}"), sent);
  }
}
