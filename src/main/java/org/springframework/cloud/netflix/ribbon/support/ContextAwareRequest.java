package org.springframework.cloud.netflix.ribbon.support;

import valvadex.agent.api.weaving.SkipLoad;

@SkipLoad
public abstract class ContextAwareRequest {
	/**
	 * May be null; toRequest checks it before touching headers.
	 */
	protected RibbonCommandContext context;
}
