/*
 * Creates view models in one of three ways picked by switching_field. Mode 0 builds a
 * ViewModelComponent per request, finds the provider for the requested class by its name, and ties
 * a CloseableRegistry to the new model's closeable holder. Mode 1 unwraps the activity's context
 * to its Application and returns a c6.d_2 over a fresh ActivityRetainedComponent. Mode 2 picks a
 * factory function from an initializer array keyed by Kotlin class. argument holds what the mode
 * needs: a p3_2 builder, the InjectingActivity, or the array.
 */
package app.viewmodel;

import app.ui.p3_2;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.p0;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0_2;

import app.di.ActivityRetainedComponent;
import app.di.InjectingActivity;
import app.di.SingletonComponent;
import app.di.ViewModelComponent;

import net.ralmero.platform.l_2;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import navigation.t_2;

import kotlin.jvm.internal.Intrinsics;
import t6.w_2;

public final class ViewModelCreator implements w0_2 {
    public final int switching_field;
    public final Object argument;

    @Override
    public final u0_2 b(Class modelClass, j4.c_2 creationExtras) {
        int i = this.switching_field;
        Object obj = this.argument;
        switch (i) {
            case 0:
                CloseableRegistry closeableRegistry = new CloseableRegistry();
                SavedStateHandle savedStateHandle = p0.b(creationExtras);
                p3_2 componentBuilder = (p3_2) obj;
                // The builder's d and e fields are cast to the singleton and activity-retained
                // components, and a new ViewModelComponent is made on every call to b.
                ViewModelComponent viewModelComponent = new ViewModelComponent((SingletonComponent) componentBuilder.d, (ActivityRetainedComponent) componentBuilder.e, savedStateHandle);
                ViewModelComponent viewModelComponent2 = (ViewModelComponent) ((RequestThrottle) t_2.l(RequestThrottle.class, viewModelComponent));
                viewModelComponent2.getClass();
                // Keys are fully qualified class names compared with modelClass.getName(), so
                // renaming or moving one of these classes without updating its key leaves it
                // without a provider and ends in the IllegalStateException below.
                f6.c_2 mapBuilder = new f6.c_2(0);
                Map map = mapBuilder.a;
                map.put("app.bets.state.AppController", viewModelComponent2.calcListProvider);
                map.put("app.evdator.EvdatorViewModel", viewModelComponent2.evdatorProvider);
                map.put("app.cabinet.CabinetViewModel", viewModelComponent2.cabinetProvider);
                map.put("app.calculator.CalculatorViewModel", viewModelComponent2.calculatorProvider);
                map.put("app.filter.FilterEditViewModel", viewModelComponent2.filterEditProvider);
                map.put("app.filters.FiltersViewModel", viewModelComponent2.filtersProvider);
                map.put("app.line.ui.LineEventViewModel", viewModelComponent2.lineEventProvider);
                map.put("app.line.ui.LineEventsViewModel", viewModelComponent2.lineEventsProvider);
                map.put("rates.RatesViewModel", viewModelComponent2.ratesProvider);
                map.put("payment.PaymentViewModel", viewModelComponent2.paymentProvider);
                f6.d_2 provider = (f6.d_2) (map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map)).get(modelClass.getName());
                s6.c_2 creationCallback = (s6.c_2) creationExtras.a.get(HiltViewModelFactory.CREATION_CALLBACK_KEY);
                ((ViewModelComponent) ((RequestThrottle) t_2.l(RequestThrottle.class, viewModelComponent))).getClass();
                // The assisted-factory map is empty, so assistedFactory is null for every class
                // and the first branch runs: a creation callback in the extras then raises
                // IllegalStateException, and so does a class missing from the name map.
                Map assistedFactories = Collections.EMPTY_MAP;
                Object assistedFactory = assistedFactories.get(modelClass);
                u0_2 viewModel = null;
                if (assistedFactory == null) {
                    if (creationCallback != null) {
                        throw new IllegalStateException("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (u0_2) provider.get();
                } else {
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (creationCallback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    viewModel = (u0_2) creationCallback.h(assistedFactory);
                }
                // The registry's dispose becomes the Closeable handed to the model, so closing the
                // holder triggers dispose and its main-thread check; with no holder it is
                // registered nowhere.
                Closeable closeable = closeableRegistry::dispose;
                l4.d_2 closeableHolder = viewModel.a_3;
                if (closeableHolder != null) {
                    // Closed holders close the new entry at once; open ones keep it.
                    if (closeableHolder.d) {
                        l4.d_2.a(closeable);
                    } else {
                        synchronized (closeableHolder.a) {
                            closeableHolder.c.add(closeable);
                        }
                    }
                }
                return viewModel;
            case 1:
                c6.g_2 extrasHolder = new c6.g_2(creationExtras);
                Context applicationContext = ((InjectingActivity) obj).getApplicationContext();
                Application application;
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                } else {
                    // Unwraps ContextWrapper layers until an Application appears; for example, a
                    // wrapper over a wrapper over the Application stops after two getBaseContext
                    // calls, while reaching any non-wrapper that is not an Application throws.
                    Context context = applicationContext;
                    while (true) {
                        if (!(context instanceof ContextWrapper)) {
                            throw new IllegalStateException("Could not find an Application in the given context: " + applicationContext);
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                        if (context instanceof Application) {
                            break;
                        }
                    }
                    application = (Application) context;
                }
                // A new ActivityRetainedComponent is built on each call from the self field of the
                // SingletonComponent found for the Application.
                ActivityRetainedComponent activityRetainedComponent = new ActivityRetainedComponent(((SingletonComponent) (c6.c_2) t_2.l(c6.c_2.class, application)).self);
                return new c6.d_2(activityRetainedComponent, extrasHolder);
            default:
                kotlin.reflect.KClass kotlinClass = w_2.a(modelClass);
                j4.d_2[] initializers = (j4.d_2[]) obj;
                j4.d_2[] initializersCopy = Arrays.copyOf(initializers, initializers.length);
                Intrinsics.checkNotNullParameter(initializersCopy, "initializers");
                int length2 = initializersCopy.length;
                int i2 = 0;
                j4.d_2 initializer;
                // Linear search that stops at the first initializer whose class equals the
                // requested one. With duplicates the earlier entry wins, and if its factory is
                // null or returns null, the later entries are never tried. An empty array leaves
                // initializer null.
                while (true) {
                    if (i2 >= length2) {
                        initializer = null;
                        break;
                    }
                    initializer = initializersCopy[i2];
                    if (initializer.a.equals(kotlinClass)) {
                        break;
                    }
                    i2++;
                }
                u0_2 initializedViewModel = null;
                s6.c_2 factoryFunction;
                if (initializer != null && (factoryFunction = initializer.b) != null) {
                    initializedViewModel = (u0_2) factoryFunction.h(creationExtras);
                }
                // Either no match or a null result ends in an IllegalArgumentException naming the
                // class.
                if (initializedViewModel != null) {
                    return initializedViewModel;
                }
                String name = l_2.u(kotlinClass);
                StringBuilder sb = new StringBuilder("No initializer set for given class ");
                sb.append(name);
                throw new IllegalArgumentException(sb.toString().toString());
        }
    }

    /**
     * Any int is accepted; values other than 0 and 1 behave as mode 2, so argument must then be an
     * initializer array, and a mismatch shows only as a ClassCastException inside b.
     */
    public ViewModelCreator(int i, Object obj) {
        this.switching_field = i;
        this.argument = obj;
    }

    /**
     * Sets mode 2 directly, so switching_field and argument always agree for this constructor.
     */
    public ViewModelCreator(j4.d_2[] initializers) {
        this.switching_field = 2;
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.argument = initializers;
    }
}
