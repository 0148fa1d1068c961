/*
 * Injects MainActivity's fields: on the first call it marks the activity injected and fills
 * session, theme settings and language settings from the singleton component reached through
 * activity.c(); later calls do nothing, and the context argument goes unused.
 */
package app.di;

import app.auth.TokenRefresher;
import app.settings.LanguageSettings;
import app.theme.ThemePreferences;

import com.bradabex.app.MainActivity;

public final class MainActivityInjector implements d.b_2 {
  public final MainActivity activity;

  public MainActivityInjector(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a(b.o_2 context) {
    MainActivity activity = this.activity;
    if (!activity.injected) {
      activity.injected = true;
      SingletonComponent singleton = ((ViewModelFactoryComponent) (ContextMenuContent) activity.c()).singleton;
      activity.session = (TokenRefresher) singleton.tokenRefresher.get();
      activity.themeSettings = (ThemePreferences) singleton.themePreferences.get();
      activity.languageSettings = (LanguageSettings) singleton.localStore.get();
    }

  }
}
