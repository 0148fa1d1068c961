/*
 * Reacts to a settings change on the application object in one of two ways chosen by
 * switching_field. Mode 0 counts the change in listSettingsChanges. Any other value drops the
 * cached currencies through dropCurrencyCache and then invalidates the filter catalog. Both paths
 * return Unit and ignore the incoming value and continuation.
 */
package app.di;

import com.bradabex.app.PbApplication;

import app.bets.CatalogRepository;
import app.bets.CounterState;
import app.bets.CurrencyRepository;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
public final class SettingsRefresher implements f7.f_2 {
    public final int switching_field;
    public final PbApplication application;

    public SettingsRefresher(PbApplication pbApplication, int i) {
        this.switching_field = i;
        this.application = pbApplication;
    }

    @Override
    public final Object l(Object obj, k6.c_2 continuation) {
        switch (this.switching_field) {
            case 0:
                CounterState counterState = this.application.listSettingsChanges;
                // Each null field raises Kotlin's uninitialized-property exception naming that
                // field, so the throw null after it is never reached.
                if (counterState == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listSettingsChanges");
                    throw null;
                }
                counterState.increment();
                break;
            default:
                CurrencyRepository currencyRepository = this.application.currencies;
                if (currencyRepository == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currencies");
                    throw null;
                }
                dropCurrencyCache(currencyRepository);
                // Order matters: the currency cache has already been dropped when a missing
                // filterCatalog throws.
                CatalogRepository catalogRepository = this.application.filterCatalog;
                if (catalogRepository != null) {
                    catalogRepository.invalidate();
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("filterCatalog");
                    throw null;
                }
        }
        return Unit.INSTANCE;
    }

    /** The default case's reset of the currencies, which a saved rates draft makes too (DataRefreshContinuation 2). */
    public static void dropCurrencyCache(CurrencyRepository currencyRepository) {
        // generation, cachedCurrencies and fetchJob change together under the repository lock, so
        // code holding the same lock sees either all three old values or all three new ones.
        synchronized (currencyRepository.lock) {
            currencyRepository.generation++;
            currencyRepository.cachedCurrencies = null;
            currencyRepository.fetchJob = null;
        }
    }
}
