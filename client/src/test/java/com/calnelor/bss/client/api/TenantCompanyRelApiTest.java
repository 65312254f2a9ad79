/*
 * Checks the three TenantCompanyRelApi calls against Fake: each is a POST under /tenantCompanyRel
 * whose JSON body holds only the one field the test set, and the recorded lines must follow call
 * order. Only getCompanyListByTenantId gives data back: Fake wraps the received tenantId in a
 * single company, so the result check reads entry 0 of the list.
 */
package com.calnelor.bss.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.bss.client.model.MsBssCompanyDTO;
import com.calnelor.bss.client.model.MsGetCompanyListByTenantIdRequest;
import com.calnelor.bss.client.model.MsGetCompanyListByTenantIdResponse;
import com.calnelor.bss.client.model.MsGetTenantListByCompanyIdRequest;
import com.calnelor.bss.client.model.MsGetTenantListByCompanyIdResponse;
import com.calnelor.bss.client.model.MsOperateTenantCompanyRelRequest;
import com.calnelor.bss.client.model.MsOperateTenantCompanyRelResponse;
import com.calnelor.bss.external.client.annotation.MSApiV1BssExternal;

import java.util.List;

import org.junit.jupiter.api.Test;

class TenantCompanyRelApiTest extends ApiRoundTrip {

  @MSApiV1BssExternal
  static class Fake implements TenantCompanyRelApi {
    public MsGetCompanyListByTenantIdResponse getCompanyListByTenantId(MsGetCompanyListByTenantIdRequest request) {
      MsBssCompanyDTO company = new MsBssCompanyDTO();
      company.setTenantId(request.getTenantId());
      MsGetCompanyListByTenantIdResponse response = new MsGetCompanyListByTenantIdResponse();
      // Adds to the list the fresh response already holds, so its getter must give a non-null list
      // that accepts add; otherwise get(0) in the test fails before the sent lines are compared.
      response.getList().add(company);
      return response;
    }
    public MsGetTenantListByCompanyIdResponse getTenantListByCompanyId(MsGetTenantListByCompanyIdRequest request) { return new MsGetTenantListByCompanyIdResponse(); }
    public MsOperateTenantCompanyRelResponse operateTenantCompanyRel(MsOperateTenantCompanyRelRequest request) { return new MsOperateTenantCompanyRelResponse(); }
  }

  @Test
  void eachCallTakesItsPathAndJson() {
    TenantCompanyRelApi api = client(TenantCompanyRelApi.class);
    MsGetCompanyListByTenantIdRequest companies = new MsGetCompanyListByTenantIdRequest();
    companies.setTenantId(7L);
    MsGetTenantListByCompanyIdRequest tenants = new MsGetTenantListByCompanyIdRequest();
    // companyId 3 is sent only to check the path and body; Fake returns an empty response for it.
    tenants.setCompanyId(3L);
    MsOperateTenantCompanyRelRequest operate = new MsOperateTenantCompanyRelRequest();
    operate.setOperateType("add");

    assertEquals(7L, api.getCompanyListByTenantId(companies).getList().get(0).getTenantId());
    api.getTenantListByCompanyId(tenants);
    api.operateTenantCompanyRel(operate);

    assertEquals(List.of("POST /tenantCompanyRel/getCompanyListByTenantId {\"tenantId\":7}",
        "POST /tenantCompanyRel/getTenantListByCompanyId {\"companyId\":3}",
        "POST /tenantCompanyRel/operateTenantCompanyRel {\"operateType\":\"add\"}"), sent);
  }
}
