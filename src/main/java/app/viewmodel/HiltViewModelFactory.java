/*
 * Routes view model creation between a dedicated creator and a fallback factory. Classes contained
 * in modelClasses go to a ViewModelCreator in mode 0, built over the component builder; every
 * other class goes to fallback unchanged. forOwner assembles all three inputs from the components
 * reached through a view model store owner.
 */
package app.viewmodel;

import app.ui.p3_2;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0_2;

import app.di.ViewModelFactoryComponent;

import b.o_2;

import f6.b_2;

import navigation.t_2;

public final class HiltViewModelFactory implements w0_2 {
    /**
     * Key under which ViewModelCreator looks up a creation callback in the extras.
     */
    public static final a4.a_2 CREATION_CALLBACK_KEY = new a4.a_2(7);
    public final ViewModelCreator creator;
    public final w0_2 fallback;
    public final b_2 modelClasses;

    public HiltViewModelFactory(b_2 modelClasses, w0_2 factory, p3_2 componentBuilder) {
        this.modelClasses = modelClasses;
        this.fallback = factory;
        this.creator = new ViewModelCreator(0, componentBuilder);
    }

    public static HiltViewModelFactory forOwner(o_2 viewModelStoreOwner, w0_2 factory) {
        ViewModelFactoryComponent viewModelFactoryComponent = (ViewModelFactoryComponent) ((FilterComponents) t_2.l(FilterComponents.class, viewModelStoreOwner));
        return new HiltViewModelFactory(viewModelFactoryComponent.a(), factory, new p3_2(2, viewModelFactoryComponent.singleton, viewModelFactoryComponent.activityRetained));
    }

    @Override
    public final u0_2 a(Class cls) {
        // Known classes need the extras, so the path without extras refuses them instead of
        // letting fallback build them.
        if (this.modelClasses.containsKey(cls)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return this.fallback.a(cls);
    }

    @Override
    public final u0_2 b(Class cls, j4.c_2 creationExtras) {
        if (this.modelClasses.containsKey(cls)) {
            return this.creator.b(cls, creationExtras);
        }
        return this.fallback.b(cls, creationExtras);
    }
}
