/*
 * Sends a device apply request with two fields set. The Fake turns both values into a message, so
 * the message proves that both values reached the server.
 */
package com.calnelor.bss.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.bss.client.model.MsDoApplyDeviceRequest;
import com.calnelor.bss.client.model.MsDoApplyDeviceResponse;
import com.calnelor.bss.external.client.annotation.MSApiV1BssExternal;

import java.util.List;

import org.junit.jupiter.api.Test;

class DeviceApplyApiTest extends ApiRoundTrip {

  @MSApiV1BssExternal
  static class Fake implements DeviceApplyApi {
    public MsDoApplyDeviceResponse doApplyDevice(MsDoApplyDeviceRequest body) {
      MsDoApplyDeviceResponse response = new MsDoApplyDeviceResponse();
      // Builds the message from both fields. With applyId 4 and applyStatus 1, it reads "apply 4
      // set to 1".
      response.setMessage("apply " + body.getApplyId() + " set to " + body.getApplyStatus());
      return response;
    }
  }

  @Test
  void eachCallTakesItsPathAndJson() {
    DeviceApplyApi api = client(DeviceApplyApi.class);
    MsDoApplyDeviceRequest apply = new MsDoApplyDeviceRequest();
    apply.setApplyId(4L);
    apply.setApplyStatus(1);

    assertEquals("apply 4 set to 1", api.doApplyDevice(apply).getMessage());

    // The two keys appear in the order the request model serializes them, and the comparison
    // depends on that order.
    assertEquals(List.of("POST /deviceApply/doApplyDevice {\"applyId\":4,\"applyStatus\":1}"), sent);
  }
}
