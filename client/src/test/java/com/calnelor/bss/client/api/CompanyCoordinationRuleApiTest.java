/*
 * Checks the seven CompanyCoordinationRuleApi calls. Each one is a POST under
 * /companyCoordinationRule, with a body made of only the field the test set. Only the detail call
 * returns data: the Fake echoes ruleId back. The other calls return empty responses, so for them
 * only the recorded path and body count. Several requests carry the same purchaserTenantId or
 * sellerTenantId, so the path is what tells those entries apart in the list. The list is compared
 * in call order, so reordering the calls in the test means reordering the expectations as well.
 */
package com.calnelor.bss.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.bss.client.model.MsBssCompanyCoordinationDTO;
import com.calnelor.bss.client.model.MsGetCompanyCoordinationDetailExtRequest;
import com.calnelor.bss.client.model.MsGetCompanyCoordinationDetailExtResponse;
import com.calnelor.bss.client.model.MsGetCompanyCoordinationDetailRequest;
import com.calnelor.bss.client.model.MsGetCompanyCoordinationDetailResponse;
import com.calnelor.bss.client.model.MsGetCompanyCoordinationListRequest;
import com.calnelor.bss.client.model.MsGetCompanyCoordinationListResponse;
import com.calnelor.bss.client.model.MsGetCooGroupListByPurchaserRequest;
import com.calnelor.bss.client.model.MsGetCooGroupListByPurchaserResponse;
import com.calnelor.bss.client.model.MsGetCooGroupListBySellerRequest;
import com.calnelor.bss.client.model.MsGetCooGroupListBySellerResponse;
import com.calnelor.bss.client.model.MsGetCooListRequest;
import com.calnelor.bss.client.model.MsGetCooListResponse;
import com.calnelor.bss.client.model.MsOperateCompanyCoordinationRequest;
import com.calnelor.bss.client.model.MsOperateCompanyCoordinationResponse;
import com.calnelor.bss.external.client.annotation.MSApiV1BssExternal;

import java.util.List;

import org.junit.jupiter.api.Test;

class CompanyCoordinationRuleApiTest extends ApiRoundTrip {

  /**
   * Each method except getCompanyCoordinationDetail returns a fresh empty response. That is
   * enough, because the test reads only the detail result.
   */
  @MSApiV1BssExternal
  static class Fake implements CompanyCoordinationRuleApi {
    public MsGetCompanyCoordinationDetailResponse getCompanyCoordinationDetail(MsGetCompanyCoordinationDetailRequest request) {
      MsBssCompanyCoordinationDTO rule = new MsBssCompanyCoordinationDTO();
      // Sets the result's ruleId from the request, so a value of 2 has to arrive and return
      // intact.
      rule.setRuleId(request.getRuleId());
      MsGetCompanyCoordinationDetailResponse response = new MsGetCompanyCoordinationDetailResponse();
      response.setResult(rule);
      return response;
    }
    public MsGetCompanyCoordinationDetailExtResponse getCompanyCoordinationDetailExt(MsGetCompanyCoordinationDetailExtRequest request) { return new MsGetCompanyCoordinationDetailExtResponse(); }
    public MsGetCompanyCoordinationListResponse getCompanyCoordinationList(MsGetCompanyCoordinationListRequest request) { return new MsGetCompanyCoordinationListResponse(); }
    public MsGetCooGroupListByPurchaserResponse getCooGroupListByPurchaser(MsGetCooGroupListByPurchaserRequest request) { return new MsGetCooGroupListByPurchaserResponse(); }
    public MsGetCooGroupListBySellerResponse getCooGroupListBySeller(MsGetCooGroupListBySellerRequest request) { return new MsGetCooGroupListBySellerResponse(); }
    public MsGetCooListResponse getCooList(MsGetCooListRequest request) { return new MsGetCooListResponse(); }
    public MsOperateCompanyCoordinationResponse operateCompanyCoordinationRule(MsOperateCompanyCoordinationRequest request) { return new MsOperateCompanyCoordinationResponse(); }
  }

  @Test
  void eachCallTakesItsPathAndJson() {
    CompanyCoordinationRuleApi api = client(CompanyCoordinationRuleApi.class);
    MsGetCompanyCoordinationDetailRequest detail = new MsGetCompanyCoordinationDetailRequest();
    detail.setRuleId(2L);
    MsGetCompanyCoordinationDetailExtRequest detailExt = new MsGetCompanyCoordinationDetailExtRequest();
    // detailExt, byPurchaser and cooList all set purchaserTenantId to 1. Their bodies therefore
    // match, and only their paths differ.
    detailExt.setPurchaserTenantId(1L);
    MsGetCompanyCoordinationListRequest list = new MsGetCompanyCoordinationListRequest();
    // The list and bySeller requests both send {"sellerTenantId":9}, so the path alone tells them
    // apart in the recorded list.
    list.setSellerTenantId(9L);
    MsGetCooGroupListByPurchaserRequest byPurchaser = new MsGetCooGroupListByPurchaserRequest();
    byPurchaser.setPurchaserTenantId(1L);
    MsGetCooGroupListBySellerRequest bySeller = new MsGetCooGroupListBySellerRequest();
    bySeller.setSellerTenantId(9L);
    MsGetCooListRequest cooList = new MsGetCooListRequest();
    cooList.setPurchaserTenantId(1L);
    MsOperateCompanyCoordinationRequest operate = new MsOperateCompanyCoordinationRequest();
    operate.setOperateType("add");

    // Traces 2L through {"ruleId":2} to the Fake and back into result.ruleId.
    assertEquals(2L, api.getCompanyCoordinationDetail(detail).getResult().getRuleId());
    api.getCompanyCoordinationDetailExt(detailExt);
    api.getCompanyCoordinationList(list);
    api.getCooGroupListByPurchaser(byPurchaser);
    api.getCooGroupListBySeller(bySeller);
    api.getCooList(cooList);
    api.operateCompanyCoordinationRule(operate);

    // Shared prefix of method and path. Every entry below is this prefix plus the method name and
    // body.
    String path = "POST /companyCoordinationRule/";
    assertEquals(List.of(path + "getCompanyCoordinationDetail {\"ruleId\":2}",
        path + "getCompanyCoordinationDetailExt {\"purchaserTenantId\":1}",
        path + "getCompanyCoordinationList {\"sellerTenantId\":9}",
        path + "getCooGroupListByPurchaser {\"purchaserTenantId\":1}",
        path + "getCooGroupListBySeller {\"sellerTenantId\":9}",
        path + "getCooList {\"purchaserTenantId\":1}",
        path + "operateCompanyCoordinationRule {\"operateType\":\"add\"}"), sent);
  }
}
