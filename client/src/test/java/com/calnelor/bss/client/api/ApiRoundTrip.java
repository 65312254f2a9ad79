/*
 * Base for the Api round-trip tests: each subclass builds a Feign client for one Api interface,
 * calls it against the embedded server on a random port, and compares the recorded calls with the
 * expected strings. The client reads the Spring MVC mapping annotations on the interface and uses
 * Jackson in both directions. JUnit makes a new instance for each test method, so each test starts
 * with an empty sent list.
 */
package com.calnelor.bss.client.api;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.calnelor.bss.external.client.annotation.MSApiV1BssExternal;
import com.fasterxml.jackson.databind.ObjectMapper;

import feign.Client;
import feign.Feign;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;

import java.util.ArrayList;
import java.util.List;

import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.cloud.openfeign.FeignAutoConfiguration;
import org.springframework.cloud.openfeign.support.SpringMvcContract;
import org.springframework.context.annotation.ComponentScan;

/**
 * One server for all Api tests, serving each test's Fake; a client built as @FeignClient builds it
 * records each call as sent.
 */
@SpringBootTest(classes = ApiRoundTrip.Server.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
abstract class ApiRoundTrip {

  @SpringBootConfiguration
  @EnableAutoConfiguration(exclude = FeignAutoConfiguration.class)
  @ComponentScan
  static class Server {
  }

  private static final ObjectMapper MAPPER = new ObjectMapper();

  @LocalServerPort
  private int port;

  /** Method, path under MSApiV1BssExternal.PATH, and JSON body if any. */
  protected final List<String> sent = new ArrayList<>();

  /**
   * Builds a client whose requests go to the base path under the random port. Each call is
   * recorded first and then executed for real, so the decoded response comes from the Fake.
   */
  protected <T> T client(Class<T> api) {
    String target = "http://localhost:" + port + MSApiV1BssExternal.PATH;
    // A null SSL socket factory and a null hostname verifier leave this delegate on the default
    // behaviour; the target is plain http.
    Client http = new Client.Default(null, null);
    return Feign.builder()
        .contract(new SpringMvcContract())
        .encoder(new JacksonEncoder(MAPPER))
        .decoder(new JacksonDecoder(MAPPER))
        .requestInterceptor(template -> template.header("Content-Type", "application/json"))
        .client((request, options) -> {
          byte[] body = request.body();
          sent.add(request.httpMethod() + " " + request.url().substring(target.length())
              + (body == null ? "" : " " + new String(body, UTF_8)));
          // The call is recorded before it is sent, so a request that then fails is still listed
          // in sent.
          return http.execute(request, options);
        })
        .target(api, target);
  }
}
