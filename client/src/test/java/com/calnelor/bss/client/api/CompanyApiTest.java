/*
 * Covers every CompanyApi call. Six of them are POST calls with JSON bodies. One is a GET that
 * carries tenantId and companyNo in the path and sends no body. The Fake answers the GET by
 * building a company from its two path values, so the test can see that both values arrived in the
 * right slots. The recorded list has to match the order of the calls exactly.
 */
package com.calnelor.bss.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.bss.client.model.MsBssCompanyDTO;
import com.calnelor.bss.client.model.MsChangeInspectionSerOrChaFlagRequest;
import com.calnelor.bss.client.model.MsChangeInspectionSerOrChaFlagResponse;
import com.calnelor.bss.client.model.MsCheckCompanyRequest;
import com.calnelor.bss.client.model.MsCheckCompanyResponse;
import com.calnelor.bss.client.model.MsGetCompanyDetailRequest;
import com.calnelor.bss.client.model.MsGetCompanyDetailResponse;
import com.calnelor.bss.client.model.MsGetCompanyListRequest;
import com.calnelor.bss.client.model.MsGetCompanyListResponse;
import com.calnelor.bss.client.model.MsOperateCompanyRequest;
import com.calnelor.bss.client.model.MsOperateCompanyResponse;
import com.calnelor.bss.client.model.MsTraditionAuthenFlagRequest;
import com.calnelor.bss.client.model.MsTraditionAuthenFlagResponse;
import com.calnelor.bss.external.client.annotation.MSApiV1BssExternal;

import java.util.List;

import org.junit.jupiter.api.Test;

class CompanyApiTest extends ApiRoundTrip {

  /**
   * Only getCompanyByTenantIdAndCompanyNo returns data. Each POST method returns an empty
   * response, because only its outgoing request is checked.
   */
  @MSApiV1BssExternal
  static class Fake implements CompanyApi {
    public MsChangeInspectionSerOrChaFlagResponse changeInspectionSerOrChaFlag(MsChangeInspectionSerOrChaFlagRequest request) { return new MsChangeInspectionSerOrChaFlagResponse(); }
    public MsTraditionAuthenFlagResponse changeTraditionAuthenFlag(MsTraditionAuthenFlagRequest request) { return new MsTraditionAuthenFlagResponse(); }
    public MsCheckCompanyResponse checkCompany(MsCheckCompanyRequest request) { return new MsCheckCompanyResponse(); }
    public MsGetCompanyDetailResponse getCompanyDetail(MsGetCompanyDetailRequest request) { return new MsGetCompanyDetailResponse(); }
    public MsGetCompanyListResponse getCompanyList(MsGetCompanyListRequest request) { return new MsGetCompanyListResponse(); }
    public MsOperateCompanyResponse operateCompany(MsOperateCompanyRequest request) { return new MsOperateCompanyResponse(); }
    /**
     * Takes its arguments from the path rather than from a body. If tenantId and companyNo were
     * swapped in the mapping, the asserted fields would swap too.
     */
    public MsGetCompanyDetailResponse getCompanyByTenantIdAndCompanyNo(Long tenantId, String companyNo) {
      MsBssCompanyDTO company = new MsBssCompanyDTO();
      company.setTenantId(tenantId);
      company.setCompanyNo(companyNo);
      MsGetCompanyDetailResponse response = new MsGetCompanyDetailResponse();
      response.setResult(company);
      return response;
    }
  }

  @Test
  void eachCallTakesItsPathAndJson() {
    CompanyApi api = client(CompanyApi.class);
    MsChangeInspectionSerOrChaFlagRequest inspection = new MsChangeInspectionSerOrChaFlagRequest();
    // A flag of 1 is sent as-is. Null is the only value left out of the body.
    inspection.setInspectionServiceFlag(1);
    MsTraditionAuthenFlagRequest tradition = new MsTraditionAuthenFlagRequest();
    // Zero is sent on purpose. Since NON_NULL drops only nulls, the body must still be
    // {"traditionAuthenFlag":0}.
    tradition.setTraditionAuthenFlag(0);
    MsCheckCompanyRequest check = new MsCheckCompanyRequest();
    check.setCompanyNo("C001");
    MsGetCompanyDetailRequest detail = new MsGetCompanyDetailRequest();
    detail.setCompanyId(3L);
    MsGetCompanyListRequest list = new MsGetCompanyListRequest();
    list.setTenantId(7L);
    MsOperateCompanyRequest operate = new MsOperateCompanyRequest();
    operate.setOperateType("add");

    api.changeInspectionSerOrChaFlag(inspection);
    api.changeTraditionAuthenFlag(tradition);
    api.checkCompany(check);
    api.getCompanyDetail(detail);
    api.getCompanyList(list);
    api.operateCompany(operate);
    // Builds GET /company/7/C001 from the two arguments. The Fake then sends both values back
    // inside result.
    MsBssCompanyDTO found = api.getCompanyByTenantIdAndCompanyNo(7L, "C001").getResult();

    assertEquals(7L, found.getTenantId());
    assertEquals("C001", found.getCompanyNo());
    // The last entry has no trailing body, because the client records nothing after the path when
    // the request body is null.
    assertEquals(List.of("POST /company/changeInspectionSerOrChaFlag {\"inspectionServiceFlag\":1}",
        "POST /company/changeTraditionAuthenFlag {\"traditionAuthenFlag\":0}",
        "POST /company/checkCompany {\"companyNo\":\"C001\"}",
        "POST /company/getCompanyDetail {\"companyId\":3}",
        "POST /company/getCompanyList {\"tenantId\":7}",
        "POST /company/operateCompany {\"operateType\":\"add\"}",
        "GET /company/7/C001"), sent);
  }
}
