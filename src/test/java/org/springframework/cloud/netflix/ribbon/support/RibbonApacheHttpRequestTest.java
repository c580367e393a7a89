/*
 * Checks that the built request drops all of its x-wtap headers, but only when x-wtap-po is among
 * them.
 */
package org.springframework.cloud.netflix.ribbon.support;

public class RibbonApacheHttpRequestTest {
	public void testDropsTraceHeadersOnlyWithPo() {
		assert Example.send("x-wtap-po", "x-wtap-sp1", "x-wtap-mst", "accept").equals("[accept: 1]");
		assert Example.send("x-wtap-sp1", "x-wtap-mst").equals("[x-wtap-sp1: 1, x-wtap-mst: 1]");
	}
}
