/*
 * Serves TenantApi from a LinkedHashMap keyed by tenantId, so listings keep insertion order, and
 * ids come from a counter that starts at 1 and is not reused after a delete. Every method is
 * synchronized, so the map and the counter change one call at a time. Answers carry code "0" on
 * success or "1" with a reason, and list paging skips (pageNo - 1) * pageSize matches.
 */
package com.calnelor.bss.external.stub;

import com.calnelor.bss.client.api.TenantApi;
import com.calnelor.bss.client.model.MsBssTenantDTO;
import com.calnelor.bss.client.model.MsGetTenantDetailRequest;
import com.calnelor.bss.client.model.MsGetTenantDetailResponse;
import com.calnelor.bss.client.model.MsOperateTenantRequest;
import com.calnelor.bss.client.model.MsOperateTenantResponse;
import com.calnelor.bss.client.model.MsTenantListRequest;
import com.calnelor.bss.client.model.MsTenantListResponse;
import com.calnelor.bss.external.client.annotation.MSApiV1BssExternal;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for business-external-service: TenantApi over tenants held in memory. Code "0" answers
 * success; "1" a refusal, with a message that says why.
 */
@MSApiV1BssExternal
public class TenantController implements TenantApi {

  private static final String OK = "0";
  private static final String REFUSED = "1";

  private final Map<Long, MsBssTenantDTO> tenants = new LinkedHashMap<>();
  private long lastTenantId;

  @Override
  public synchronized MsGetTenantDetailResponse getTenantDetail(MsGetTenantDetailRequest body) {
    MsGetTenantDetailResponse response = new MsGetTenantDetailResponse();
    MsBssTenantDTO tenant = tenants.get(body.getTenantId());
    if (tenant == null) {
      response.setCode(REFUSED);
      response.setMessage("unknown tenantId: " + body.getTenantId());
      return response;
    }
    response.setCode(OK);
    response.setMessage("success");
    response.setResult(tenant);
    return response;
  }

  @Override
  public synchronized MsTenantListResponse getTenantList(MsTenantListRequest body) {
    MsTenantListResponse response = new MsTenantListResponse();
    Integer pageNo = body.getPageNo();
    Integer pageSize = body.getPageSize();
    if (pageNo == null || pageNo < 1 || pageSize == null || pageSize < 1) {
      response.setCode(REFUSED);
      response.setMessage("pageNo and pageSize must be given, from 1");
      return response;
    }
    List<MsBssTenantDTO> matches = tenants.values().stream()
        .filter(tenant -> body.getTenantName() == null || tenant.getTenantName().contains(body.getTenantName()))
        .toList();
    response.setCode(OK);
    response.setMessage("success");
    response.setTotal((long) matches.size());
    response.setList(matches.stream().skip((long) (pageNo - 1) * pageSize).limit(pageSize).toList());
    return response;
  }

  @Override
  public synchronized MsOperateTenantResponse operateTenant(MsOperateTenantRequest body) {
    String operateType = body.getOperateType();
    if ("add".equals(operateType)) {
      if (body.getTenantName() == null || body.getTenantName().isEmpty()) {
        return operateAnswer(REFUSED, "tenantName must not be empty");
      }
      MsBssTenantDTO tenant = new MsBssTenantDTO();
      tenant.setTenantId(++lastTenantId);
      tenant.setTenantName(body.getTenantName());
      tenants.put(tenant.getTenantId(), tenant);
      return operateAnswer(OK, "tenant " + tenant.getTenantId() + " added");
    }
    if (!"update".equals(operateType) && !"delete".equals(operateType)) {
      return operateAnswer(REFUSED, "unknown operateType: " + operateType);
    }
    MsBssTenantDTO tenant = tenants.get(body.getTenantId());
    if (tenant == null) {
      return operateAnswer(REFUSED, "unknown tenantId: " + body.getTenantId());
    }
    if ("update".equals(operateType)) {
      if (body.getTenantName() == null || body.getTenantName().isEmpty()) {
        return operateAnswer(REFUSED, "tenantName must not be empty");
      }
      tenant.setTenantName(body.getTenantName());
      return operateAnswer(OK, "tenant " + tenant.getTenantId() + " renamed");
    }
    tenants.remove(tenant.getTenantId());
    return operateAnswer(OK, "tenant " + tenant.getTenantId() + " deleted");
  }

  private static MsOperateTenantResponse operateAnswer(String code, String message) {
    MsOperateTenantResponse response = new MsOperateTenantResponse();
    response.setCode(code);
    response.setMessage(message);
    return response;
  }
}
