/*
 * Checks that each AppApi method reaches its own POST path with a JSON body made of only the
 * fields that were set. A Fake on the server answers the calls, and the detail call echoes its id
 * back through the response. Calls are recorded in the order they are made, and the test compares
 * them in that order.
 */
package com.calnelor.bss.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.bss.client.model.MsBssAppDTO;
import com.calnelor.bss.client.model.MsGetAppDetailRequest;
import com.calnelor.bss.client.model.MsGetAppDetailResponse;
import com.calnelor.bss.client.model.MsGetAppListRequest;
import com.calnelor.bss.client.model.MsGetAppListResponse;
import com.calnelor.bss.client.model.MsOperateAppRequest;
import com.calnelor.bss.client.model.MsOperateAppResponse;
import com.calnelor.bss.external.client.annotation.MSApiV1BssExternal;

import java.util.List;

import org.junit.jupiter.api.Test;

class AppApiTest extends ApiRoundTrip {

  /**
   * Only getAppDetail returns data. The other methods return empty responses, because the test
   * checks just the outgoing request for those.
   */
  @MSApiV1BssExternal
  static class Fake implements AppApi {
    public MsGetAppDetailResponse getAppDetail(MsGetAppDetailRequest request) {
      // Copies the received appId into the result. The assertion then shows the id survived
      // encoding, the server, and decoding.
      MsBssAppDTO app = new MsBssAppDTO();
      app.setAppId(request.getAppId());
      MsGetAppDetailResponse response = new MsGetAppDetailResponse();
      response.setResult(app);
      return response;
    }
    public MsGetAppListResponse getAppDownMenus(MsGetAppListRequest request) { return new MsGetAppListResponse(); }
    public MsGetAppListResponse getAppList(MsGetAppListRequest request) { return new MsGetAppListResponse(); }
    public MsOperateAppResponse operateApp(MsOperateAppRequest request) { return new MsOperateAppResponse(); }
  }

  @Test
  void eachCallTakesItsPathAndJson() {
    AppApi api = client(AppApi.class);
    MsGetAppDetailRequest detail = new MsGetAppDetailRequest();
    detail.setAppId(5L);
    MsGetAppListRequest list = new MsGetAppListRequest();
    list.setAppName("crm");
    MsOperateAppRequest operate = new MsOperateAppRequest();
    operate.setOperateType("add");

    // Traces 5L from the request, to {"appId":5} on the wire, to the Fake, and back as
    // result.appId.
    assertEquals(5L, api.getAppDetail(detail).getResult().getAppId());
    // The same list request goes to two paths, down-menus and getAppList. Its JSON is identical in
    // both, so only the path tells the two calls apart.
    api.getAppDownMenus(list);
    api.getAppList(list);
    api.operateApp(operate);

    assertEquals(List.of("POST /app/getAppDetail {\"appId\":5}",
        "POST /app/down-menus {\"appName\":\"crm\"}",
        "POST /app/getAppList {\"appName\":\"crm\"}",
        "POST /app/operateApp {\"operateType\":\"add\"}"), sent);
  }
}
