/*
 * Wires injection into the activity: the constructor registers a MainActivityInjector that fills
 * the activity's fields once a context exists, c() exposes the component of a lazily built c6.b_2,
 * and d() builds a view model factory from that component's entry point. onCreate attaches
 * creation extras to a retained holder, which onDestroy clears again.
 */
package app.di;

import app.ui.p3_2;

import android.os.Bundle;

import androidx.lifecycle.w0_2;

import com.bradabex.app.MainActivity;

import java.util.Objects;

import navigation.t_2;

import t6.w_2;

public abstract class InjectingActivity extends b.o_2 implements e6.b_2 {
  public volatile c6.b_2 componentManager;

  public final Object lock = new Object();

  public boolean injected = false;

  public InjectingActivity() {
    // The cast ties this class to MainActivity; constructing any other subclass throws
    // ClassCastException.
    MainActivityInjector injector = new MainActivityInjector((MainActivity) this);
    d.a_2 contextHelper = e;
    b.o_2 availableContext = contextHelper.b;
    // Inject at once when the context is already available.
    if (availableContext != null) {
      // Injecting now and also registering is harmless, since the injector's injected flag turns
      // later calls into no-ops.
      injector.a(availableContext);
    }
    contextHelper.a.add(injector);
  }

  @Override
  public final Object c() {
    return componentManager().c();
  }

  @Override
  public final w0_2 d() {
    w0_2 delegate = (w0_2) t.getValue();
    ViewModelFactoryComponent entryPoint = (ViewModelFactoryComponent) (b6.a_2) t_2.l(b6.a_2.class, this);
    f6.b_2 viewModelKeys = entryPoint.a();
    p3_2 componentBuilder = new p3_2(2, entryPoint.singleton, entryPoint.activityRetained);
    // The factory gets the allowed class names from entryPoint.a(), the default factory as
    // delegate, and a p3_2 that builds components from the singleton and activity-retained parts.
    return new app.viewmodel.HiltViewModelFactory(viewModelKeys, Objects.requireNonNull(delegate), componentBuilder);
  }

  public final c6.b_2 componentManager() {
    // Double-checked locking: the volatile field lets threads see a fully built manager without
    // taking the lock once it is set.
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new c6.b_2(this, 0);
        }
      }
    }
    return componentManager;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    c6.b_2 retainedManager = (c6.b_2) componentManager().g;
    c6.g_2 holder = ((c6.d_2) c6.b_2.b(retainedManager.e, (InjectingActivity) retainedManager.g).a(w_2.a(c6.d_2.class))).c;
    componentContext = holder;
    // Extras are set only once; a holder that already has them keeps the first ones.
    if ((j4.c_2) holder.b == null) {
      j4.c_2 extras = e();
      if (!holder.a) {
        throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
      }
      holder.b = extras;
    }
  }

  public c6.g_2 componentContext;

  @Override
  public final void onDestroy() {
    super.onDestroy();
    c6.g_2 componentContext = this.componentContext;
    if (componentContext != null) {
      // Clearing the reference keeps the holder from keeping this activity's extras after it is
      // destroyed.
      componentContext.b = null;
    }
  }

}
