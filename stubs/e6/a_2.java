/** Stand-in: dagger.hilt.internal.GeneratedComponent under a minified name. */
package e6;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
