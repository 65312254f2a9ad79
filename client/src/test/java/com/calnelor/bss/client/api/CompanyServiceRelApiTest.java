/*
 * Checks the three CompanyServiceRelApi calls: each one posts its single set field to its own
 * path. The rel-list Fake works a value out of the request, which proves the request was decoded
 * on the server and the reply decoded on the client.
 */
package com.calnelor.bss.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.bss.client.model.MsGetCompanyServiceListRequest;
import com.calnelor.bss.client.model.MsGetCompanyServiceListResponse;
import com.calnelor.bss.client.model.MsGetCompanyServiceRelListRequest;
import com.calnelor.bss.client.model.MsGetCompanyServiceRelListResponse;
import com.calnelor.bss.client.model.MsOperateCompanyServiceRelRequest;
import com.calnelor.bss.client.model.MsOperateCompanyServiceRelResponse;
import com.calnelor.bss.external.client.annotation.MSApiV1BssExternal;

import java.util.List;

import org.junit.jupiter.api.Test;

class CompanyServiceRelApiTest extends ApiRoundTrip {

  @MSApiV1BssExternal
  static class Fake implements CompanyServiceRelApi {
    public MsGetCompanyServiceListResponse getCompanyServiceList(MsGetCompanyServiceListRequest body) { return new MsGetCompanyServiceListResponse(); }
    /**
     * Derives the answer from the request: companyId 3 gives a single package id of 30. A request
     * without companyId would fail at unboxing inside this method.
     */
    public MsGetCompanyServiceRelListResponse getCompanyServiceRelList(MsGetCompanyServiceRelListRequest body) {
      MsGetCompanyServiceRelListResponse response = new MsGetCompanyServiceRelListResponse();
      // Adds to the list held by a newly built response, so the list must already exist when the
      // response is constructed.
      response.getServicePackageIds().add(body.getCompanyId() * 10);
      return response;
    }
    public MsOperateCompanyServiceRelResponse operateCompanyServiceRel(MsOperateCompanyServiceRelRequest body) { return new MsOperateCompanyServiceRelResponse(); }
  }

  @Test
  void eachCallTakesItsPathAndJson() {
    CompanyServiceRelApi api = client(CompanyServiceRelApi.class);
    MsGetCompanyServiceListRequest list = new MsGetCompanyServiceListRequest();
    list.setCompanyId(3L);
    MsGetCompanyServiceRelListRequest relList = new MsGetCompanyServiceRelListRequest();
    relList.setCompanyId(3L);
    MsOperateCompanyServiceRelRequest operate = new MsOperateCompanyServiceRelRequest();
    operate.setServicePackageId(8L);

    api.getCompanyServiceList(list);
    // List.of(30L) equals the decoded list only if the ids come back as Long values, which matches
    // the model's declared element type.
    assertEquals(List.of(30L), api.getCompanyServiceRelList(relList).getServicePackageIds());
    api.operateCompanyServiceRel(operate);

    assertEquals(List.of("POST /companyServiceRel/getCompanyServiceList {\"companyId\":3}",
        "POST /companyServiceRel/getCompanyServiceRelList {\"companyId\":3}",
        "POST /companyServiceRel/operateCompanyServiceRel {\"servicePackageId\":8}"), sent);
  }
}
