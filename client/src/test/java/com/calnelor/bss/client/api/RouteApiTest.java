/*
 * Checks the three RouteApi calls. The list call's Fake returns a one-element list built from the
 * request's appId, which proves that a list inside a response decodes into route objects.
 */
package com.calnelor.bss.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.bss.client.model.MsBssRouteDTO;
import com.calnelor.bss.client.model.MsGetRouteDetailRequest;
import com.calnelor.bss.client.model.MsGetRouteDetailResponse;
import com.calnelor.bss.client.model.MsGetRouteListRequest;
import com.calnelor.bss.client.model.MsGetRouteListResponse;
import com.calnelor.bss.client.model.MsOperateRouteRequest;
import com.calnelor.bss.client.model.MsOperateRouteResponse;
import com.calnelor.bss.external.client.annotation.MSApiV1BssExternal;

import java.util.List;

import org.junit.jupiter.api.Test;

class RouteApiTest extends ApiRoundTrip {

  @MSApiV1BssExternal
  static class Fake implements RouteApi {
    public MsGetRouteDetailResponse getRouteDetail(MsGetRouteDetailRequest body) { return new MsGetRouteDetailResponse(); }
    /**
     * Puts one route, carrying the requested appId, into the response's list. That list has to
     * exist on a new response for the add to work.
     */
    public MsGetRouteListResponse getRouteList(MsGetRouteListRequest body) {
      MsBssRouteDTO route = new MsBssRouteDTO();
      route.setAppId(body.getAppId());
      MsGetRouteListResponse response = new MsGetRouteListResponse();
      response.getList().add(route);
      return response;
    }
    public MsOperateRouteResponse operateRoute(MsOperateRouteRequest body) { return new MsOperateRouteResponse(); }
  }

  @Test
  void eachCallTakesItsPathAndJson() {
    RouteApi api = client(RouteApi.class);
    MsGetRouteDetailRequest detail = new MsGetRouteDetailRequest();
    detail.setRouteId(6L);
    MsGetRouteListRequest list = new MsGetRouteListRequest();
    list.setAppId(5L);
    MsOperateRouteRequest operate = new MsOperateRouteRequest();
    // The slash inside the value is sent as-is in the JSON body and is not treated as part of the
    // URL.
    operate.setRoutePath("/orders");

    api.getRouteDetail(detail);
    // appId 5 goes out as {"appId":5} and comes back as the appId of the first and only route.
    assertEquals(5L, api.getRouteList(list).getList().get(0).getAppId());
    api.operateRoute(operate);

    assertEquals(List.of("POST /route/getRouteDetail {\"routeId\":6}",
        "POST /route/getRouteList {\"appId\":5}",
        "POST /route/operateRoute {\"routePath\":\"/orders\"}"), sent);
  }
}
