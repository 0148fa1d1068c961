/*
 * Entry point that InjectingActivity.d uses for its view model factory: it exposes the singleton
 * and activity-retained components, and a() returns the set of view model class names that factory
 * may create.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

public final class ViewModelFactoryComponent implements ContextMenuContent, b6.a_2, b6.g_2, e6.a_2 {
  public final SingletonComponent singleton;

  public final ActivityRetainedComponent activityRetained;

  public ViewModelFactoryComponent(SingletonComponent singleton, ActivityRetainedComponent activityRetained) {
    this.singleton = singleton;
    this.activityRetained = activityRetained;
  }

  // Class names of the view models that this component can create.
  public final f6.b_2 a() {
    // Every key maps to TRUE, so only presence matters; each name must equal the fully qualified
    // class built by one ViewModelBindingProvider case, ten in all.
    f6.c_2 builder = new f6.c_2(0);
    int calcListKey = app.bets.state.LazyKeys.keyId;
    Boolean present = Boolean.TRUE;
    Map keys = builder.a;
    keys.put("app.bets.state.AppController", present);
    keys.put("app.evdator.EvdatorViewModel", present);
    int cabinetKey = app.cabinet.LazyKeys.keyId;
    keys.put("app.cabinet.CabinetViewModel", present);
    int calculatorKey = app.calculator.LazyKeys.keyId;
    keys.put("app.calculator.CalculatorViewModel", present);
    int filterEditKey = app.filter.LazyKeys.keyId;
    keys.put("app.filter.FilterEditViewModel", present);
    keys.put("app.filters.FiltersViewModel", present);
    int lineEventKey = app.line.ui.LazyKeys.keyId;
    keys.put("app.line.ui.LineEventViewModel", present);
    int lineEventsKey = app.line.ui.LazyKeys.keyId;
    keys.put("app.line.ui.LineEventsViewModel", present);
    keys.put("rates.RatesViewModel", present);
    keys.put("payment.PaymentViewModel", present);
    // With ten entries the map is never empty here, so the unmodifiable view is what callers get,
    // and they cannot add names to it.
    Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
    return new f6.b_2(map);
  }
}
