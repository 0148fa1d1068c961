/** Stand-in: Compose foundation's default fling settings under an invented name (DefaultFlingSpec keeps them). */
package app.flow;

public class FlingSpec {
}
