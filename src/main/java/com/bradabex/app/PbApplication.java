/*
 * Runs as the Android Application object, owning the dependency component and the app-wide startup
 * work. On first creation it pulls the session, coroutine scope, currency and catalog
 * repositories, language settings and counter state from that component into fields. It then
 * launches three startup tasks in that scope. Language settings are applied again on every
 * configuration change. The fields are null until initDependencies has run, and any code reading
 * them earlier hits an uninitialized-property exception.
 */
package com.bradabex.app;

import android.app.Application;
import android.content.res.Configuration;

import app.auth.TokenRefresher;

import app.bets.CatalogRepository;
import app.bets.CounterState;
import app.bets.CurrencyRepository;

import kotlin.jvm.internal.Intrinsics;

import coroutines.ContextHolder;
import coroutines.CoroutineLauncher;

import di.ApplicationEntryPoint;
import app.di.SingletonComponent;
import di.StartupTask;

import holders.ComponentHolder;

import language.LanguageSettings;

import managers.SortOptions;

import app.ui.WrappedDelegate;

public final class PbApplication extends Application implements ComponentHolder {
    /**
     * The component is created with the instance, and generatedComponent simply forwards to it, so
     * all callers share this one component.
     */
    public final SortOptions component = new SortOptions(new WrappedDelegate(1, this));
    public ContextHolder appScope;
    public LanguageSettings languageSettings;
    /**
     * This guard lets a repeat call to initDependencies skip fetching from the providers again,
     * but super.onCreate still runs on every call.
     */
    public boolean initialized = false;
    public CounterState listSettingsChanges;
    public CatalogRepository filterCatalog;
    public CurrencyRepository currencies;
    public TokenRefresher session;

    // Injects the dependencies once, then runs Application.onCreate
    public final void initDependencies() {
        if (!initialized) {
            initialized = true;
            // A component that is not a SingletonComponent fails here with a ClassCastException,
            // and each provider's get() is called only on the first pass.
            SingletonComponent singletonComponent = (SingletonComponent) (ApplicationEntryPoint) component.generatedComponent();
            this.session = (TokenRefresher) singletonComponent.tokenRefresher.get();
            this.appScope = (ContextHolder) singletonComponent.scope.get();
            this.currencies = (CurrencyRepository) singletonComponent.currencyRepository.get();
            this.filterCatalog = (CatalogRepository) singletonComponent.catalogRepository.get();
            this.languageSettings = (LanguageSettings) singletonComponent.localStore.get();
            this.listSettingsChanges = (CounterState) singletonComponent.counterState.get();
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return component.generatedComponent();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
        super.onConfigurationChanged(newConfig);
        // A configuration change arriving before initDependencies has filled this field throws
        // instead of being ignored.
        LanguageSettings settings = this.languageSettings;
        if (settings != null) {
            settings.apply();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("languageSettings");
            throw null;
        }
    }

    @Override
    public final void onCreate() {
        // This must run first, because the launches below read appScope, which initDependencies
        // assigns.
        initDependencies();
        ContextHolder scope = this.appScope;
        if (scope == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appScope");
            throw null;
        }
        // The three StartupTask launches differ only in their last index argument (0, 1 and 2),
        // and each one reads the scope field again with its own null check.
        CoroutineLauncher.launch(scope, null, new StartupTask(this, null, 0), 3);
        ContextHolder scope2 = this.appScope;
        if (scope2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appScope");
            throw null;
        }
        CoroutineLauncher.launch(scope2, null, new StartupTask(this, null, 1), 3);
        ContextHolder scope3 = this.appScope;
        if (scope3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appScope");
            throw null;
        }
        CoroutineLauncher.launch(scope3, null, new StartupTask(this, null, 2), 3);
    }
}
