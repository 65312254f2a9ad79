/*
 * Composed annotation: a class annotated with it is treated by Spring as a REST controller, and
 * its handler mappings are placed under PATH.
 */
package com.calnelor.bss.external.client.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@RestController
@RequestMapping(MSApiV1BssExternal.PATH)
public @interface MSApiV1BssExternal {
  /**
   * A constant, so the meta-annotation above and any other code can share one base path.
   */
  String PATH = "/ms/api/v1/bssexternal";
  String NAME = "business-external-service";
}
