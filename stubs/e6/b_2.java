/** Stand-in: dagger.hilt.internal.GeneratedComponentManager under a minified name; c is generatedComponent. */
package e6;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
