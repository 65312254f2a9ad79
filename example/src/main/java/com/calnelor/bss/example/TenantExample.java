/*
 * Spring Boot program that, once the context starts, adds each non-option argument as a tenant,
 * fetches the first page of tenants and prints it, then asks for each listed tenant's detail, all
 * through the injected TenantClient. Each remote answer is printed with its code rather than
 * checked, so a refused call does not stop the run.
 */
package com.calnelor.bss.example;

import com.calnelor.bss.client.model.MsBssTenantDTO;
import com.calnelor.bss.client.model.MsGetTenantDetailRequest;
import com.calnelor.bss.client.model.MsGetTenantDetailResponse;
import com.calnelor.bss.client.model.MsOperateTenantRequest;
import com.calnelor.bss.client.model.MsOperateTenantResponse;
import com.calnelor.bss.client.model.MsTenantListRequest;
import com.calnelor.bss.client.model.MsTenantListResponse;

import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Adds each tenant name given on the command line, then prints the tenant list and the detail of
 * each listed tenant, all through TenantClient.
 */
@SpringBootApplication
@EnableFeignClients
public class TenantExample implements ApplicationRunner {

  /**
   * Only page 1 is fetched, so with more than 100 tenants the printed total exceeds the number of
   * tenants listed and detailed.
   */
  private static final int PAGE_SIZE = 100;

  private final TenantClient tenants;

  public TenantExample(TenantClient tenants) {
    this.tenants = tenants;
  }

  public static void main(String[] args) {
    SpringApplication.run(TenantExample.class, args);
  }

  @Override
  public void run(ApplicationArguments args) {
    // Spring Boot counts arguments that start with -- as options, so they are never added as
    // tenants.
    for (String name : args.getNonOptionArgs()) {
      MsOperateTenantRequest add = new MsOperateTenantRequest();
      add.setOperateType("add");
      add.setTenantName(name);
      MsOperateTenantResponse answer = tenants.operateTenant(add);
      System.out.println("add \"" + name + "\": code " + answer.getCode() + ", " + answer.getMessage());
    }

    MsTenantListRequest query = new MsTenantListRequest();
    query.setPageNo(1);
    query.setPageSize(PAGE_SIZE);
    MsTenantListResponse list = tenants.getTenantList(query);
    System.out.println("tenants: code " + list.getCode() + ", total " + list.getTotal());
    for (MsBssTenantDTO tenant : list.getList()) {
      System.out.println("  " + tenant.getTenantId() + " " + tenant.getTenantName());
    }

    // Loops over the same page a second time, making one getTenantDetail call for each listed
    // tenant after all rows are printed.
    for (MsBssTenantDTO tenant : list.getList()) {
      MsGetTenantDetailRequest detail = new MsGetTenantDetailRequest();
      detail.setTenantId(tenant.getTenantId());
      MsGetTenantDetailResponse answer = tenants.getTenantDetail(detail);
      System.out.println("detail of " + tenant.getTenantId() + ": code " + answer.getCode() + ", " + answer.getResult());
    }
  }
}
