/*
 * Uses a default Jackson ObjectMapper, so both rules come from the model classes. Unset request
 * fields are left out, and the page size goes out under the key pageSie. Response keys the class
 * lacks, here traceId and region, are skipped instead of failing, as a default mapper otherwise
 * does.
 */
package com.calnelor.bss.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class JsonRulesTest {

  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void unsetFieldsStayOffTheWireAndPageSizeIsSentAsPageSie() throws Exception {
    MsGetClientListRequest request = new MsGetClientListRequest();
    request.setClientName("acme");
    request.setPageSie(20);

    assertEquals("{\"clientName\":\"acme\",\"pageSie\":20}", mapper.writeValueAsString(request));
  }

  @Test
  void unknownResponseKeysAreSkipped() throws Exception {
    MsGetTenantDetailResponse response = mapper.readValue(
        "{\"code\":\"0\",\"traceId\":\"x\",\"result\":{\"tenantId\":7,\"region\":\"n\"}}",
        MsGetTenantDetailResponse.class);

    assertEquals("0", response.getCode());
    assertEquals(7L, response.getResult().getTenantId());
  }
}
