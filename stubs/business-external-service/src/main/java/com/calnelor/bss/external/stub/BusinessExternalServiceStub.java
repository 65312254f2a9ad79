package com.calnelor.bss.external.stub;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Stand-in for business-external-service, which can't be had here: a Spring Boot program that
 * serves TenantApi with tenants held in memory, on server.port (8080 by default).
 */
@SpringBootApplication
public class BusinessExternalServiceStub {

  public static void main(String[] args) {
    SpringApplication.run(BusinessExternalServiceStub.class, args);
  }
}
