/*
 * Checks the three TenantApi calls against Fake: each must go out as a POST under /tenant with a
 * JSON body that holds only the field the test set, and the recorded lines must follow call order.
 * Only getTenantDetail answers with data, echoing the requested tenantId inside result, so that
 * call alone checks the way back; the other two check only the request side.
 */
package com.calnelor.bss.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.bss.client.model.MsBssTenantDTO;
import com.calnelor.bss.client.model.MsGetTenantDetailRequest;
import com.calnelor.bss.client.model.MsGetTenantDetailResponse;
import com.calnelor.bss.client.model.MsOperateTenantRequest;
import com.calnelor.bss.client.model.MsOperateTenantResponse;
import com.calnelor.bss.client.model.MsTenantListRequest;
import com.calnelor.bss.client.model.MsTenantListResponse;
import com.calnelor.bss.external.client.annotation.MSApiV1BssExternal;

import java.util.List;

import org.junit.jupiter.api.Test;

class TenantApiTest extends ApiRoundTrip {

  @MSApiV1BssExternal
  static class Fake implements TenantApi {
    public MsGetTenantDetailResponse getTenantDetail(MsGetTenantDetailRequest body) {
      MsBssTenantDTO tenant = new MsBssTenantDTO();
      // Copies the requested id into the result, so the 7 set in the test can be read back through
      // getResult.
      tenant.setTenantId(body.getTenantId());
      MsGetTenantDetailResponse response = new MsGetTenantDetailResponse();
      response.setResult(tenant);
      return response;
    }
    public MsTenantListResponse getTenantList(MsTenantListRequest body) { return new MsTenantListResponse(); }
    public MsOperateTenantResponse operateTenant(MsOperateTenantRequest body) { return new MsOperateTenantResponse(); }
  }

  @Test
  void eachCallTakesItsPathAndJson() {
    TenantApi api = client(TenantApi.class);
    MsGetTenantDetailRequest detail = new MsGetTenantDetailRequest();
    detail.setTenantId(7L);
    MsTenantListRequest list = new MsTenantListRequest();
    // Only pageSize is set, so the expected list body is {"pageSize":10}, with no pageNo key.
    list.setPageSize(10);
    MsOperateTenantRequest operate = new MsOperateTenantRequest();
    operate.setOperateType("add");

    assertEquals(7L, api.getTenantDetail(detail).getResult().getTenantId());
    api.getTenantList(list);
    api.operateTenant(operate);

    assertEquals(List.of("POST /tenant/getTenantDetail {\"tenantId\":7}",
        "POST /tenant/getTenantList {\"pageSize\":10}",
        "POST /tenant/operateTenant {\"operateType\":\"add\"}"), sent);
  }
}
