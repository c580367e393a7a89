// Stands in for the agent's weaving API.
package valvadex.agent.api.weaving;

public class OriginMethod {
	public static java.util.function.Supplier<?> original;

	public static Object call() {
		return original.get();
	}
}
