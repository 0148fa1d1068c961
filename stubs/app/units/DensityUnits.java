/** Stand-in: androidx.lifecycle.viewmodel.internal.JvmViewModelProviders (createViewModel) under an invented name. */
package app.units;

public final class DensityUnits {
    public static androidx.lifecycle.u0_2 create(Class modelClass) {
        try {
            return (androidx.lifecycle.u0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // Unlike the library, which wraps only missing-constructor, instantiation and access
            // failures, this also wraps a constructor's own exception.
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
