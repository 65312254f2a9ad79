/*
 * Checks the six ServicePackageApi calls. One takes no arguments and sends no body. One uses a
 * query type whose JSON keeps null fields. The rest send only the fields that were set. The detail
 * Fake echoes servicePackageId back, which proves the nested result decodes.
 */
package com.calnelor.bss.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.bss.client.model.BssNewServicePackageDTO;
import com.calnelor.bss.client.model.BssNewServicePackageListResponse;
import com.calnelor.bss.client.model.BssNewServicePackageQuery;
import com.calnelor.bss.client.model.MsGetServicePackageDetailRequest;
import com.calnelor.bss.client.model.MsGetServicePackageDetailResponse;
import com.calnelor.bss.client.model.MsGetServicePackageListRequest;
import com.calnelor.bss.client.model.MsGetServicePackageListResponse;
import com.calnelor.bss.client.model.MsGetServicePackageListTenantIdRequest;
import com.calnelor.bss.client.model.MsGetServicePackageListTenantIdResponse;
import com.calnelor.bss.client.model.MsOperateServicePackageRequest;
import com.calnelor.bss.client.model.MsOperateServicePackageResponse;
import com.calnelor.bss.external.client.annotation.MSApiV1BssExternal;

import java.util.List;

import org.junit.jupiter.api.Test;

class ServicePackageApiTest extends ApiRoundTrip {

  @MSApiV1BssExternal
  static class Fake implements ServicePackageApi {
    /**
     * Takes no argument, so the client sends the POST without a body and records only the method
     * and path.
     */
    public MsGetServicePackageListResponse getAllServicePackageList() { return new MsGetServicePackageListResponse(); }
    /**
     * Builds a package that carries only the requested id and returns it as the result.
     */
    public MsGetServicePackageDetailResponse getServicePackageDetail(MsGetServicePackageDetailRequest body) {
      BssNewServicePackageDTO servicePackage = new BssNewServicePackageDTO();
      servicePackage.setServicePackageId(body.getServicePackageId());
      MsGetServicePackageDetailResponse response = new MsGetServicePackageDetailResponse();
      response.setResult(servicePackage);
      return response;
    }
    public MsGetServicePackageListResponse getServicePackageList(MsGetServicePackageListRequest body) { return new MsGetServicePackageListResponse(); }
    /**
     * Returns an empty response. The test checks only what this call sends.
     */
    public BssNewServicePackageListResponse getServicePackageList2(BssNewServicePackageQuery query) { return new BssNewServicePackageListResponse(); }
    public MsGetServicePackageListTenantIdResponse getServicePackageListByTenantId(MsGetServicePackageListTenantIdRequest body) { return new MsGetServicePackageListTenantIdResponse(); }
    public MsOperateServicePackageResponse operateServicePackage(MsOperateServicePackageRequest body) { return new MsOperateServicePackageResponse(); }
  }

  @Test
  void eachCallTakesItsPathAndJson() {
    ServicePackageApi api = client(ServicePackageApi.class);
    MsGetServicePackageListRequest list = new MsGetServicePackageListRequest();
    list.setServicePackageName("basic");
    BssNewServicePackageQuery query = new BssNewServicePackageQuery();
    query.setAppId(5L);
    MsGetServicePackageListTenantIdRequest byTenant = new MsGetServicePackageListTenantIdRequest();
    byTenant.setTenantId(7L);
    MsOperateServicePackageRequest operate = new MsOperateServicePackageRequest();
    operate.setOperateType("add");

    api.getAllServicePackageList();
    // Builds the request with the model's fluent setter, which returns the request. 8L then
    // travels out as {"servicePackageId":8} and back as result.servicePackageId.
    assertEquals(8L, api.getServicePackageDetail(new MsGetServicePackageDetailRequest().servicePackageId(8L))
        .getResult().getServicePackageId());
    api.getServicePackageList(list);
    api.getServicePackageList2(query);
    api.getServicePackageListByTenantId(byTenant);
    api.operateServicePackage(operate);

    // The getServicePackageList2 body keeps "servicePackageName":null and "status":null, unlike
    // the Ms requests, whose nulls are dropped. This expected string therefore depends on how
    // BssNewServicePackageQuery is serialized, including its key order.
    assertEquals(List.of("POST /servicePackage/getAllServicePackageList",
        "POST /servicePackage/getServicePackageDetail {\"servicePackageId\":8}",
        "POST /servicePackage/getServicePackageList {\"servicePackageName\":\"basic\"}",
        "POST /servicePackage/getServicePackageList2 {\"appId\":5,\"servicePackageName\":null,\"status\":null}",
        "POST /servicePackage/getServicePackageListByTenantId {\"tenantId\":7}",
        "POST /servicePackage/operateServicePackage {\"operateType\":\"add\"}"), sent);
  }
}
