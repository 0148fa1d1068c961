/*
 * Caches one Catalog together with the language it was loaded for, and shares one running load per
 * language. getCatalog works under a lock: it returns the cached catalog while it is fresh and in
 * the current language, otherwise it reuses the stored job for that language or starts a new async
 * CurrencyFetcher that is given the current generation and language. The caller then awaits the
 * job outside the lock. invalidate raises the generation and clears the cache and the job, so the
 * next call starts a new load.
 */
package app.bets;

import continuations.CallerContinuation;
import coroutines.ContextHolder;
import coroutines.CoroutineLauncher;
import coroutines.PendingResult;
import app.network.ApiService;
import kotlin.jvm.internal.Intrinsics;
import units.DensityUnits;
import util.Clock;

public final class CatalogRepository {
    public Catalog cached;
    public long cachedAt;
    public String cachedLanguage;
    public final Clock clock;
    public int generation;
    public PendingResult job;
    public String jobLanguage;
    public final Object lock;
    public final ApiService sports;
    public final ContextHolder scope;

    public CatalogRepository(ApiService sports, ContextHolder scope) {
        Intrinsics.checkNotNullParameter(sports, "api");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.sports = sports;
        this.scope = scope;
        this.lock = new Object();
        this.clock = new Clock(14);
    }

    public final Object getCatalog(CallerContinuation continuation) {
        PendingResult call;
        synchronized (this.lock) {
            String currentLanguage = DensityUnits.currentLanguage();
            Catalog catalog = this.cached;
            // A cached catalog is reused while it is fresh and in the current language.
            if (catalog != null && Intrinsics.areEqual(this.cachedLanguage, currentLanguage)) {
                // Fresh means less than 300000 of the clock's units since cachedAt; at exactly
                // 300000 the catalog is treated as stale and a load is used instead.
                if (((Number) this.clock.now()).longValue() - this.cachedAt < 300000) {
                    return catalog;
                }
            }
            // A running load is shared only if it was started for the current language.
            PendingResult deferred = this.job;
            // The stored job is reused whenever it exists and its language matches, whether or not
            // it has finished; a job for another language is replaced by a new one.
            if ((this.job != null ? 1 : 0) == 0 || !Intrinsics.areEqual(this.jobLanguage, currentLanguage)) {
                deferred = null;
            }
            if (deferred != null) {
                call = deferred;
            } else {
                ContextHolder scope = this.scope;
                CurrencyFetcher fetcher = new CurrencyFetcher(this, this.generation, currentLanguage, null);
                deferred = CoroutineLauncher.async(scope, fetcher, 1);
                call = deferred;
                this.job = call;
                this.jobLanguage = currentLanguage;
                deferred.start();
            }
        }
        // Awaiting after leaving the synchronized block means the lock is not held while the
        // caller suspends, so other callers can still check the cache or join the same job.
        return call.await(continuation);
    }

    public final void invalidate() {
        synchronized (this.lock) {
            // The generation is raised while holding the lock, so any fetcher started after this
            // call receives the new value.
            CatalogRepository.this.generation = generation + 1;
            CatalogRepository.this.cached = null;
            CatalogRepository.this.job = null;
            CatalogRepository.this.jobLanguage = null;
        }
    }
}
