/** Stand-in: androidx.lifecycle.ViewModelProvider.Factory (the Android form, with the Class methods) under a minified name. */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface w0_2 extends ViewModelProvider.Factory {
    default u0_2 a(Class modelClass) {
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    default u0_2 b(Class modelClass, j4.c_2 extras) {
        return a(modelClass);
    }

    default u0_2 c(app.kotlin.KClass modelClass, app.extras.MutableCreationExtras extras) {
        return b(JvmClassMappingKt.getJavaClass(modelClass), new j4.c_2(extras));
    }

    @Override
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        j4.c_2 mutableExtras = extras instanceof j4.c_2 ? (j4.c_2) extras : new j4.c_2(extras);
        return (T) b(JvmClassMappingKt.getJavaClass(modelClass), mutableExtras);
    }
}
