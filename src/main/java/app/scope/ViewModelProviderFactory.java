/*
 * Shared factory instance that converts the requested KClass to its Java Class and returns
 * whatever DensityUnits.create builds from it.
 */
package app.scope;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0_2;

import app.extras.MutableCreationExtras;
import app.kotlin.KClass;
import app.reflect.ClassReference;
import app.units.DensityUnits;

public final class ViewModelProviderFactory implements w0_2 {
    public static final ViewModelProviderFactory instance = new ViewModelProviderFactory();

    @Override
    public final u0_2 c(KClass modelClass, MutableCreationExtras extras) {
        Class javaClass = ClassReference.toJavaClass(modelClass);
        return DensityUnits.create(javaClass);
    }
}
