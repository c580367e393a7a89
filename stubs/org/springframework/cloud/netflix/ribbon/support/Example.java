// An example host doing the agent's and Spring Cloud's part.
package org.springframework.cloud.netflix.ribbon.support;

import java.util.Arrays;

import org.apache.http.client.methods.HttpGet;
import org.springframework.cloud.netflix.ribbon.apache.RibbonApacheHttpRequest;
import org.springframework.util.LinkedMultiValueMap;

import valvadex.agent.api.weaving.OriginMethod;

public class Example {
	public static String send(String... headers) {
		RibbonApacheHttpRequest request = new RibbonApacheHttpRequest();
		request.context = new RibbonCommandContext("service", "GET", "/", false,
				new LinkedMultiValueMap<>(), new LinkedMultiValueMap<>(), null);
		for (String header : headers) {
			request.context.getHeaders().add(header, "1");
		}
		OriginMethod.original = () -> {
			HttpGet get = new HttpGet();
			request.context.getHeaders().toSingleValueMap().forEach(get::addHeader);
			return get;
		};
		return Arrays.toString(request.toRequest(null).getAllHeaders());
	}

	public static void main(String[] args) {
		System.out.println(send(args));
	}
}
