package com.calnelor.bss.client.api;

public interface IndexApi {

	String testMethod(String server, String client);

	String testRedis(String redis);

	/**
	 * Declares a checked Exception, so callers must catch or rethrow it.
	 */
	String testMqSend(String mq) throws Exception;

}
