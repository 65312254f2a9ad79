/*
 * Checks each CompanyApplyApi call: its path under /companyApply, and a body holding only the one
 * field the test set. The detail call echoes applyId back through the Fake, which proves the
 * response is decoded into the nested result. The other calls return empty responses, so for them
 * only the outgoing JSON is checked. The recorded list must follow the order of the calls.
 */
package com.calnelor.bss.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.bss.client.model.MsBssCompanyApplyDTO;
import com.calnelor.bss.client.model.MsCheckCompanyApplyRequest;
import com.calnelor.bss.client.model.MsCheckCompanyApplyResponse;
import com.calnelor.bss.client.model.MsDoApplyCompanyRequest;
import com.calnelor.bss.client.model.MsDoApplyCompanyResponse;
import com.calnelor.bss.client.model.MsGetCompanyApplyDetailRequest;
import com.calnelor.bss.client.model.MsGetCompanyApplyDetailResponse;
import com.calnelor.bss.client.model.MsGetCompanyApplyListRequest;
import com.calnelor.bss.client.model.MsGetCompanyApplyListResponse;
import com.calnelor.bss.client.model.MsOperateCompanyApplyRequest;
import com.calnelor.bss.client.model.MsOperateCompanyApplyResponse;
import com.calnelor.bss.external.client.annotation.MSApiV1BssExternal;

import java.util.List;

import org.junit.jupiter.api.Test;

class CompanyApplyApiTest extends ApiRoundTrip {

  @MSApiV1BssExternal
  static class Fake implements CompanyApplyApi {
    public MsCheckCompanyApplyResponse checkCompanyApply(MsCheckCompanyApplyRequest request) { return new MsCheckCompanyApplyResponse(); }
    public MsDoApplyCompanyResponse doApplyCompany(MsDoApplyCompanyRequest request) { return new MsDoApplyCompanyResponse(); }
    /**
     * Wraps the received applyId in a new apply object. Nothing else is filled in, so the rest of
     * result is left at its defaults.
     */
    public MsGetCompanyApplyDetailResponse getCompanyApplyDetail(MsGetCompanyApplyDetailRequest request) {
      MsBssCompanyApplyDTO apply = new MsBssCompanyApplyDTO();
      apply.setApplyId(request.getApplyId());
      MsGetCompanyApplyDetailResponse response = new MsGetCompanyApplyDetailResponse();
      response.setResult(apply);
      return response;
    }
    public MsGetCompanyApplyListResponse getCompanyApplyList(MsGetCompanyApplyListRequest request) { return new MsGetCompanyApplyListResponse(); }
    public MsOperateCompanyApplyResponse operateCompanyApply(MsOperateCompanyApplyRequest request) { return new MsOperateCompanyApplyResponse(); }
  }

  @Test
  void eachCallTakesItsPathAndJson() {
    CompanyApplyApi api = client(CompanyApplyApi.class);
    MsCheckCompanyApplyRequest check = new MsCheckCompanyApplyRequest();
    check.setCompanyName("Acme");
    MsDoApplyCompanyRequest apply = new MsDoApplyCompanyRequest();
    // Sets an Integer status. It appears unquoted in the JSON as "applyStatus":1.
    apply.setApplyStatus(1);
    MsGetCompanyApplyDetailRequest detail = new MsGetCompanyApplyDetailRequest();
    detail.setApplyId(4L);
    MsGetCompanyApplyListRequest list = new MsGetCompanyApplyListRequest();
    // Only the page number is set. Any other paging fields stay null, so they are absent from
    // {"pageNo":2}.
    list.setPageNo(2);
    MsOperateCompanyApplyRequest operate = new MsOperateCompanyApplyRequest();
    operate.setOperateType("add");

    api.checkCompanyApply(check);
    api.doApplyCompany(apply);
    // 4L goes out as {"applyId":4}, the Fake sets it on the result, and it comes back as 4L.
    assertEquals(4L, api.getCompanyApplyDetail(detail).getResult().getApplyId());
    api.getCompanyApplyList(list);
    api.operateCompanyApply(operate);

    // Each entry joins the method, the path relative to the base, and the exact JSON. A change in
    // field order or in null handling in these models would break the match.
    assertEquals(List.of("POST /companyApply/checkCompanyApply {\"companyName\":\"Acme\"}",
        "POST /companyApply/doApplyCompany {\"applyStatus\":1}",
        "POST /companyApply/getCompanyApplyDetail {\"applyId\":4}",
        "POST /companyApply/getCompanyApplyList {\"pageNo\":2}",
        "POST /companyApply/operateCompanyApply {\"operateType\":\"add\"}"), sent);
  }
}
