/**
 * Stand-in: androidx.activity.ComponentActivity under a minified name (the real one ships only as an
 * AAR). Lifecycle, view-model store and saved state are the real androidx ones; the lifecycle follows
 * the activity callbacks as ComponentActivity's ReportFragment does.
 */
package b;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.p0;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import com.bradabex.app.R;

import java.lang.reflect.Constructor;

import kotlin.LazyKt;

public class o_2 extends Activity implements LifecycleOwner, androidx.lifecycle.w_2, a1_2, k_2, SavedStateRegistryOwner {
    public final d.a_2 e = new d.a_2();
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.create(this);
    public ViewModelStore viewModelStore;
    public final kotlin.Lazy t = LazyKt.lazy(() -> new w0_2() {
        @Override
        public u0_2 a(Class modelClass) {
            return b(modelClass, e());
        }

        // What Android's SavedStateViewModelFactory does: a (SavedStateHandle) constructor, else a no-argument one.
        @Override
        public u0_2 b(Class modelClass, j4.c_2 extras) {
            try {
                // Unlike SavedStateViewModelFactory, this finds no constructor taking an
                // Application, so an AndroidViewModel needing one falls to the no-argument lookup
                // and throws; only public constructors are searched.
                for (Constructor constructor : modelClass.getConstructors()) {
                    Class[] types = constructor.getParameterTypes();
                    if (types.length == 1 && types[0] == SavedStateHandle.class) {
                        return (u0_2) constructor.newInstance(p0.b(extras));
                    }
                }
                return (u0_2) modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    });

    public o_2() {
        savedStateRegistryController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                e.clearAvailableContext();
                if (!isChangingConfigurations() && viewModelStore != null) {
                    viewModelStore.clear();
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The desktop saved-state library keeps no Bundle, so nothing is restored across a recreation.
        savedStateRegistryController.performRestore(null);
        e.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public w0_2 d() {
        return (w0_2) t.getValue();
    }

    @Override
    public j4.c_2 e() {
        // Unlike ComponentActivity, these extras hold no APPLICATION_KEY and no DEFAULT_ARGS_KEY,
        // so a SavedStateHandle built from them never starts with the intent's extras.
        j4.c_2 extras = new j4.c_2();
        extras.a.put(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.a.put(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        View decorView = getWindow().getDecorView();
        p0.j(decorView, this);
        decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        super.setContentView(view, params);
    }

    /** Back handlers, as OnBackPressedDispatcher keeps them: the last one that takes the press handles it. */
    public final java.util.ArrayList<kotlin.jvm.functions.Function0<Boolean>> backCallbacks = new java.util.ArrayList<>();

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).invoke()) {
                return;
            }
        }
        super.onBackPressed();
    }
}
