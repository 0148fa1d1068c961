/*
 * Creates one view model per call to get, chosen by the id ViewModelComponent gives each of its
 * provider fields, from 0 for AppController up to 9 for PaymentViewModel. Each case pulls
 * dependencies from the SingletonComponent's provider fields at call time; ids 4, 5 and 6 also
 * read the SavedStateHandle of the owning ViewModelComponent, tying those view models to that
 * component.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.auth.TokenRefresher;
import app.bets.BetRepository;
import app.bets.CatalogRepository;
import app.bets.CounterState;
import app.bets.CurrencyRepository;
import app.bets.IntStateStore;
import app.bets.NullableStateStore;
import app.network.ApiService;
import app.player.Player;
import app.settings.LanguageSettings;
import app.theme.ThemePreferences;
import app.update.UpdateService;

import app.bets.state.StateFlows;
import app.bets.state.AppController;

import app.cabinet.CabinetViewModel;

import app.evdator.EvdatorViewModel;

import app.calculator.CalculatorViewModel;

import app.filter.FilterEditViewModel;

import app.line.ui.LineEventViewModel;
import app.line.ui.LineEventsViewModel;

public final class ViewModelBindingProvider implements f6.d_2 {
  /**
   * Dependencies are read through these provider fields on each get instead of being kept here.
   */
  public final SingletonComponent singleton;

  /**
   * The component that built this provider; only its savedStateHandle is read.
   */
  public final ViewModelComponent component;

  public final int id;

  public ViewModelBindingProvider(SingletonComponent singleton, ViewModelComponent component,
      int id) {
    this.singleton = singleton;
    this.component = component;
    this.id = id;
  }

  @Override
  public final Object get() {
    ViewModelComponent component = this.component;
    SingletonComponent singleton = this.singleton;
    int id = this.id;
    switch (id) {
      case 0:
      {
        // AppController takes seven dependencies, the most of any case: bet data, the session, the
        // player and four state holders.
        BetRepository betRepository = (BetRepository) singleton.betRepository.get();
        TokenRefresher session = (TokenRefresher) singleton.tokenRefresher.get();
        Player player = (Player) singleton.player.get();
        NullableStateStore nullableStateStore = (NullableStateStore) singleton.nullableStateStore.get();
        StateFlows stateFlows = (StateFlows) singleton.stateFlows.get();
        IntStateStore intStateStore = (IntStateStore) singleton.intStateStore.get();
        CounterState counterState = (CounterState) singleton.counterState.get();
        return new AppController(betRepository, session, player, nullableStateStore, stateFlows, intStateStore, counterState);
      }

      case 1:
      {
        // Id 1, evdatorProvider.
        ApiService api = (ApiService) singleton.apiService.get();
        // EvdatorViewModel pairs the authenticated ApiService with currency, counter and catalog
        // state.
        CurrencyRepository currencyRepository = (CurrencyRepository) singleton.currencyRepository.get();
        CounterState counterState = (CounterState) singleton.counterState.get();
        CatalogRepository catalogRepository = (CatalogRepository) singleton.catalogRepository.get();
        return new EvdatorViewModel(api, currencyRepository, counterState, catalogRepository);
      }

      case 2:
      {
        ApiService api = (ApiService) singleton.apiService.get();
        TokenRefresher session = (TokenRefresher) singleton.tokenRefresher.get();
        // The binding with id 19 yields an UpdateInstaller; this cast requires it to be an
        // UpdateService, or this case throws ClassCastException.
        UpdateService updateService = (UpdateService) singleton.updateInstaller.get();
        CurrencyRepository currencyRepository = (CurrencyRepository) singleton.currencyRepository.get();
        ThemePreferences themePreferences = (ThemePreferences) singleton.themePreferences.get();
        // LanguageSettings comes from the field localStore, which holds binding id 11.
        LanguageSettings languageSettings = (LanguageSettings) singleton.localStore.get();
        return new CabinetViewModel(api, session, updateService, currencyRepository, themePreferences, languageSettings);
      }

      case 3:
      {
        NullableStateStore nullableStateStore = (NullableStateStore) singleton.nullableStateStore.get();
        ApiService api = (ApiService) singleton.apiService.get();
        BetRepository betRepository = (BetRepository) singleton.betRepository.get();
        CurrencyRepository currencyRepository = (CurrencyRepository) singleton.currencyRepository.get();
        // CalculatorViewModel needs the session too, alongside both bet and currency data.
        TokenRefresher session = (TokenRefresher) singleton.tokenRefresher.get();
        return new CalculatorViewModel(nullableStateStore, api, betRepository, currencyRepository, session);
      }

      case 4:
      {
        // The handle comes from the component rather than the singleton, so it differs for each
        // ViewModelComponent.
        SavedStateHandle savedStateHandle = component.savedStateHandle;
        ApiService api = (ApiService) singleton.apiService.get();
        IntStateStore intStateStore = (IntStateStore) singleton.intStateStore.get();
        Player player = (Player) singleton.player.get();
        CatalogRepository catalogRepository = (CatalogRepository) singleton.catalogRepository.get();
        return new FilterEditViewModel(savedStateHandle, api, intStateStore, player, catalogRepository);
      }

      case 5:
      {
        ApiService api = (ApiService) singleton.apiService.get();
        IntStateStore intStateStore = (IntStateStore) singleton.intStateStore.get();
        // As in case 4, the handle is that of the owning component.
        SavedStateHandle savedStateHandle = component.savedStateHandle;
        CounterState counterState = (CounterState) singleton.counterState.get();
        CatalogRepository catalogRepository = (CatalogRepository) singleton.catalogRepository.get();
        return new app.filters.FiltersViewModel(api, intStateStore, savedStateHandle, counterState, catalogRepository);
      }

      case 6:
      {
        SavedStateHandle savedStateHandle = component.savedStateHandle;
        ApiService api = (ApiService) singleton.apiService.get();
        LanguageSettings languageSettings = (LanguageSettings) singleton.localStore.get();
        return new LineEventViewModel(savedStateHandle, api, languageSettings);
      }

      case 7:
      {
        // Cases 7 and 9 take the same three dependencies but build different view models.
        ApiService api = (ApiService) singleton.apiService.get();
        TokenRefresher session = (TokenRefresher) singleton.tokenRefresher.get();
        LanguageSettings languageSettings = (LanguageSettings) singleton.localStore.get();
        return new LineEventsViewModel(api, session, languageSettings);
      }

      case 8:
      {
        ApiService api = (ApiService) singleton.apiService.get();
        CurrencyRepository currencyRepository = (CurrencyRepository) singleton.currencyRepository.get();
        // RatesViewModel and PaymentViewModel sit outside the app package, matching the names that
        // ViewModelFactoryComponent registers for them.
        return new rates.RatesViewModel(api, currencyRepository);
      }

      case 9:
      {
        ApiService api = (ApiService) singleton.apiService.get();
        TokenRefresher session = (TokenRefresher) singleton.tokenRefresher.get();
        LanguageSettings languageSettings = (LanguageSettings) singleton.localStore.get();
        return new payment.PaymentViewModel(api, session, languageSettings);
      }

      // Ids outside 0 to 9 throw AssertionError.
      default: throw new AssertionError(id);
    }
  }
}
