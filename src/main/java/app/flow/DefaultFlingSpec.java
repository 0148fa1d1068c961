/*
 * A single shared FlingSpec instance that overrides nothing.
 */
package app.flow;

public final class DefaultFlingSpec extends FlingSpec {
	public static final DefaultFlingSpec INSTANCE = new DefaultFlingSpec();
}
