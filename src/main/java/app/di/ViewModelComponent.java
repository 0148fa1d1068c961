/*
 * Pairs one SavedStateHandle with ten ViewModelBindingProviders, ids 0 to 9, each built with this
 * component so that ids 4 to 6 read this handle. The providers only keep references when built;
 * view models are created when get is called on one of them.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelComponent implements b6.e_2, e6.a_2 {
  public final SavedStateHandle savedStateHandle;

  public final ViewModelBindingProvider calcListProvider;

  public final ViewModelBindingProvider evdatorProvider;

  public final ViewModelBindingProvider cabinetProvider;

  public final ViewModelBindingProvider calculatorProvider;

  public final ViewModelBindingProvider filterEditProvider;

  public final ViewModelBindingProvider filtersProvider;

  public final ViewModelBindingProvider lineEventProvider;

  public final ViewModelBindingProvider lineEventsProvider;

  public final ViewModelBindingProvider ratesProvider;

  public final ViewModelBindingProvider paymentProvider;

  public ViewModelComponent(SingletonComponent singleton, ActivityRetainedComponent activityRetained,
      SavedStateHandle savedStateHandle) {
    this.savedStateHandle = savedStateHandle;
    // Field names follow the cases of ViewModelBindingProvider.get, but calcListProvider is id 0
    // and yields AppController, not a list view model.
    this.calcListProvider = new ViewModelBindingProvider(singleton, this, 0);
    this.evdatorProvider = new ViewModelBindingProvider(singleton, this, 1);
    this.cabinetProvider = new ViewModelBindingProvider(singleton, this, 2);
    this.calculatorProvider = new ViewModelBindingProvider(singleton, this, 3);
    this.filterEditProvider = new ViewModelBindingProvider(singleton, this, 4);
    this.filtersProvider = new ViewModelBindingProvider(singleton, this, 5);
    this.lineEventProvider = new ViewModelBindingProvider(singleton, this, 6);
    this.lineEventsProvider = new ViewModelBindingProvider(singleton, this, 7);
    this.ratesProvider = new ViewModelBindingProvider(singleton, this, 8);
    // Each id must stay unique here; two fields with one id would build the same view model type.
    this.paymentProvider = new ViewModelBindingProvider(singleton, this, 9);
  }

}
