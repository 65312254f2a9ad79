package com.calnelor.bss.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.bss.client.model.MsBssClientDTO;
import com.calnelor.bss.client.model.MsGetClientDetailRequest;
import com.calnelor.bss.client.model.MsGetClientDetailResponse;
import com.calnelor.bss.client.model.MsGetClientListRequest;
import com.calnelor.bss.client.model.MsGetClientListResponse;
import com.calnelor.bss.client.model.MsOperateClientRequest;
import com.calnelor.bss.client.model.MsOperateRouteResponse;
import com.calnelor.bss.external.client.annotation.MSApiV1BssExternal;

import java.util.List;

import org.junit.jupiter.api.Test;

class ClientApiTest extends ApiRoundTrip {

  /**
   * Only getClientDetail builds a result. The other two methods return empty responses.
   */
  @MSApiV1BssExternal
  static class Fake implements ClientApi {
    public MsGetClientDetailResponse getClientDetail(MsGetClientDetailRequest request) {
      MsBssClientDTO client = new MsBssClientDTO();
      // Puts the request's clientId into the response, so "c1" has to make the full round trip for
      // the assertion to pass.
      client.setClientId(request.getClientId());
      MsGetClientDetailResponse response = new MsGetClientDetailResponse();
      response.setResult(client);
      return response;
    }
    public MsGetClientListResponse getClientList(MsGetClientListRequest request) { return new MsGetClientListResponse(); }
    public MsOperateRouteResponse operateClient(MsOperateClientRequest request) { return new MsOperateRouteResponse(); }
  }

  @Test
  void eachCallTakesItsPathAndJson() {
    // Checks that each ClientApi method posts the fields that were set, as JSON, to its own path
    // under /client. The detail call's String id is echoed back by the Fake.
    ClientApi api = client(ClientApi.class);
    MsGetClientDetailRequest detail = new MsGetClientDetailRequest();
    detail.setClientId("c1");
    MsGetClientListRequest list = new MsGetClientListRequest();
    // The field name is used exactly as the model declares it. The expected JSON therefore spells
    // the key "pageSie".
    list.setPageSie(10);
    MsOperateClientRequest operate = new MsOperateClientRequest();
    operate.setOperateType("add");

    assertEquals("c1", api.getClientDetail(detail).getResult().getClientId());
    api.getClientList(list);
    api.operateClient(operate);

    // Unset fields do not appear: the list request sends only {"pageSie":10}, and the operate
    // request sends only operateType.
    assertEquals(List.of("POST /client/getClientDetail {\"clientId\":\"c1\"}",
        "POST /client/getClientList {\"pageSie\":10}",
        "POST /client/operateClient {\"operateType\":\"add\"}"), sent);
  }
}
