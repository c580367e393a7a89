package org.springframework.cloud.netflix.ribbon.apache;

import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpUriRequest;
import org.springframework.cloud.netflix.ribbon.support.ContextAwareRequest;

import valvadex.agent.api.weaving.OriginMethod;
import valvadex.agent.api.weaving.Weaving;

@Weaving
public class RibbonApacheHttpRequest extends ContextAwareRequest {

    public HttpUriRequest toRequest(RequestConfig requestConfig) {
        
        // Drop the agent's trace headers from the context before the original request is built
        if (this.context != null && this.context.getHeaders()!=null && this.context.getHeaders().containsKey("x-wtap-po")) {
            // Only x-wtap-po gates the removal; if it is absent, sp1 and mst stay in place.
            this.context.getHeaders().remove("x-wtap-po");
            this.context.getHeaders().remove("x-wtap-sp1");
            this.context.getHeaders().remove("x-wtap-mst");
        }
                                
        // The original toRequest runs only after the removal, so it sees a context without these
        // headers.
        return (HttpUriRequest) OriginMethod.call();
    }
    
}
