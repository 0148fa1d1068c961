/** Stand-in: dagger.hilt.internal.GeneratedComponentManager under an invented name. */
package holders;

public interface ComponentHolder {
    Object generatedComponent();
}
