/*
 * Checks that StaffApi.list goes out as a POST to /staffs with pageNo and pageSize as its JSON
 * body, and that Fake's answer, built from those two fields, reaches the caller.
 */
package com.calnelor.bss.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.bss.client.model.MsStaffListRequest;
import com.calnelor.bss.client.model.MsStaffListResponse;
import com.calnelor.bss.external.client.annotation.MSApiV1BssExternal;

import java.util.List;

import org.junit.jupiter.api.Test;

class StaffApiTest extends ApiRoundTrip {

  @MSApiV1BssExternal
  static class Fake implements StaffApi {
    public MsStaffListResponse list(MsStaffListRequest body) {
      MsStaffListResponse response = new MsStaffListResponse();
      // The cast makes the multiplication long before setTotal; pageNo 2 and pageSize 10 give the
      // 20 the test expects.
      response.setTotal((long) body.getPageNo() * body.getPageSize());
      return response;
    }
  }

  @Test
  void eachCallTakesItsPathAndJson() {
    StaffApi api = client(StaffApi.class);
    MsStaffListRequest request = new MsStaffListRequest();
    request.setPageNo(2);
    request.setPageSize(10);

    assertEquals(20L, api.list(request).getTotal());

    assertEquals(List.of("POST /staffs {\"pageNo\":2,\"pageSize\":10}"), sent);
  }
}
