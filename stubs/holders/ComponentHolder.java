/** Stand-in: dagger.hilt.internal.GeneratedComponentManager under an invented name. */
package holders;

public interface ComponentHolder extends dagger.hilt.internal.GeneratedComponentManager {
    @Override
    Object generatedComponent();
}
