/** Stand-in: androidx.lifecycle.ViewModelProvider.Factory under a minified name. */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface w0_2 extends ViewModelProvider.Factory {
    u0_2 a(Class modelClass);

    u0_2 b(Class modelClass, j4.c_2 extras);

    @Override
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        j4.c_2 mutableExtras = extras instanceof j4.c_2 ? (j4.c_2) extras : new j4.c_2(extras);
        return (T) b(JvmClassMappingKt.getJavaClass(modelClass), mutableExtras);
    }
}
