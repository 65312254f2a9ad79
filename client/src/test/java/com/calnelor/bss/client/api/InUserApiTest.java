/*
 * Checks the three body-carrying InUserApi calls, and also getAppListByUserId. That last call
 * takes userId in a path outside /inUser, sends no body, and gets a bare JSON array back.
 */
package com.calnelor.bss.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.bss.client.model.MsGetInUserDetailRequest;
import com.calnelor.bss.client.model.MsGetInUserDetailResponse;
import com.calnelor.bss.client.model.MsGetInUserListRequest;
import com.calnelor.bss.client.model.MsGetInUserListResponse;
import com.calnelor.bss.client.model.MsOperateInUserRequest;
import com.calnelor.bss.client.model.MsOperateInUserResponse;
import com.calnelor.bss.external.client.annotation.MSApiV1BssExternal;

import java.util.List;

import org.junit.jupiter.api.Test;

class InUserApiTest extends ApiRoundTrip {

  @MSApiV1BssExternal
  static class Fake implements InUserApi {
    public MsGetInUserDetailResponse getInUserDetail(MsGetInUserDetailRequest body) { return new MsGetInUserDetailResponse(); }
    public MsGetInUserListResponse getInUserList(MsGetInUserListRequest body) { return new MsGetInUserListResponse(); }
    public MsOperateInUserResponse operateInUser(MsOperateInUserRequest body) { return new MsOperateInUserResponse(); }
    /**
     * Returns userId and userId + 1, so an input of 5 gives [5, 6].
     */
    public List<Long> getAppListByUserId(Long userId) { return List.of(userId, userId + 1); }
  }

  @Test
  void eachCallTakesItsPathAndJson() {
    InUserApi api = client(InUserApi.class);
    MsGetInUserDetailRequest detail = new MsGetInUserDetailRequest();
    detail.setUserId(5L);
    MsGetInUserListRequest list = new MsGetInUserListRequest();
    list.setUserName("li");
    MsOperateInUserRequest operate = new MsOperateInUserRequest();
    operate.setOperateType("delete");

    api.getInUserDetail(detail);
    api.getInUserList(list);
    api.operateInUser(operate);
    // The array is decoded through the method's declared List<Long> type, so it equals List.of(5L,
    // 6L).
    assertEquals(List.of(5L, 6L), api.getAppListByUserId(5L));

    // The last entry is POST /apps/5 with nothing after it: the id travels in the path, and the
    // request has no body to record.
    assertEquals(List.of("POST /inUser/getInUserDetail {\"userId\":5}",
        "POST /inUser/getInUserList {\"userName\":\"li\"}",
        "POST /inUser/operateInUser {\"operateType\":\"delete\"}",
        "POST /apps/5"), sent);
  }
}
