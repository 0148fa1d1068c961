/*
 * Hosts the app's composable UI in an Android activity and keeps it in the chosen language. Before
 * API 33, attachBaseContext wraps the base context in the stored locale. onCreate then applies the
 * language settings, sets the bar styles and puts the composable content into the window's content
 * view. onStart launches a task when the session reports itself active. languageSettings must be
 * set before onCreate and session before onStart; otherwise each access throws an
 * uninitialized-property exception.
 */
package com.bradabex.app;

import activity.ActionCallbackFactory;
import activity.BarStyle;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.p0;

import app.auth.TokenRefresher;

import kotlin.jvm.internal.Intrinsics;

import composition.ComposableBlock;

import coroutines.CoroutineLauncher;

import app.di.ContentLambda;
import app.di.InjectingActivity;

import host.ContentHostView;

import java.util.Locale;

import c5.ActionDelegate;
import language.LanguageSettings;

import layout.ContentLayout;

import prefs.DensityUnits;

import navigation.StringResources;

import app.theme.ThemePreferences;

import ui.BarStyleCallback;
import app.ui.SuspendBlock;
import app.ui.SuspendTask;

public final class MainActivity extends InjectingActivity {
    /**
     * White at alpha 230 of 255, about 90% opaque.
     */
    public static final int DEFAULT_LIGHT_SCRIM;
    /**
     * Gray (27, 27, 27) at alpha 128 of 255, about 50% opaque.
     */
    public static final int DEFAULT_DARK_SCRIM;
    public ThemePreferences themeSettings;
    public LanguageSettings languageSettings;
    public TokenRefresher session;

    static {
        DEFAULT_LIGHT_SCRIM = Color.argb(230, 255, 255, 255);
        DEFAULT_DARK_SCRIM = Color.argb(128, 27, 27, 27);
    }

    @Override
    public final void attachBaseContext(Context context) {
        Locale locale;
        Intrinsics.checkNotNullParameter(context, "newBase");
        // Before API 33 the app locale is applied through the base context
        if (Build.VERSION.SDK_INT < 33 && (locale = DensityUnits.locale) != null) {
            // The fresh Configuration carries only the locale list, so createConfigurationContext
            // overrides the locale and keeps every other setting of the base context.
            Configuration configuration = new Configuration();
            configuration.setLocales(new LocaleList(new Locale[]{locale}));
            context = context.createConfigurationContext(configuration);
            Intrinsics.checkNotNullExpressionValue(context, "createConfigurationContext(...)");
        }
        super.attachBaseContext(context);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LanguageSettings settings = this.languageSettings;
        if (settings == null) {
            Intrinsics.throwUninitializedPropertyAccessException("languageSettings");
            throw null;
        }
        // This runs after super.onCreate and before any content is built, so the UI is composed in
        // the current language.
        settings.apply();
        if (Build.VERSION.SDK_INT < 33) {
            LanguageSettings currentSettings = this.languageSettings;
            if (currentSettings == null) {
                Intrinsics.throwUninitializedPropertyAccessException("languageSettings");
                throw null;
            }
            // The language value is read once here and passed to SuspendBlock, so a later change
            // is not seen by this launch.
            CoroutineLauncher.launch(p0.f(this), null, new SuspendBlock(this, (ActionDelegate) currentSettings.store.language.getValue(), null, 2), 3);
        }
        // 3 is AudioManager.STREAM_MUSIC, so the hardware volume keys adjust media volume while
        // this activity is in front.
        setVolumeControlStream(3);
        // The first BarStyle passes zero for both scrim colors and the second passes the factory's
        // default light and dark scrims.
        ActionCallbackFactory.enable(this, new BarStyle(0, 0, new BarStyleCallback(17)), new BarStyle(ActionCallbackFactory.defaultLightScrim, ActionCallbackFactory.defaultDarkScrim, new BarStyleCallback(17)));
        ComposableBlock content = new ComposableBlock(358503898, new ContentLambda(this, 0), true);
        ViewGroup.LayoutParams layoutParams = ContentLayout.defaultParams;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        ContentHostView existingView = null;
        // If the content view's first child is already a ContentHostView, only its content is
        // replaced, so a second host is never stacked on top.
        View childAt = viewGroup.getChildAt(0);
        if (childAt instanceof ContentHostView) {
            existingView = (ContentHostView) childAt;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ContentHostView hostView = new ContentHostView(this);
            hostView.setParentCompositionContext(null);
            hostView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Register this activity as the view tree owners if none are set
            if (p0.d(decorView) == null) {
                p0.j(decorView, this);
            }
            // Each owner tag is set only when absent, so an owner registered earlier stays in
            // place, and all of them are set before setContentView attaches hostView.
            if (p0.e(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (StringResources.findSavedStateOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(hostView, ContentLayout.defaultParams);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        TokenRefresher tokenRefresher = this.session;
        if (tokenRefresher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("session");
            throw null;
        }
        // The check happens on every onStart, so the task is launched each time the activity
        // becomes visible while the session is active.
        if (((Boolean) tokenRefresher.active.getValue()).booleanValue()) {
            CoroutineLauncher.launch(p0.f(this), null, new SuspendTask(this, null, 2), 3);
        }
    }
}
