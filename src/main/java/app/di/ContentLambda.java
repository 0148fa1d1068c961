/*
 * Supplies MainActivity's two composable bodies, chosen by id. Id 0 reads the stored theme mode,
 * resolves it to a dark flag, runs a side effect keyed on that flag and renders
 * ThemeDefaults.RenderIcon with a nested ContentLambda of id 1 as its content; any other id
 * renders the navigation host with the activity's TokenRefresher.
 */
package app.di;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.TokenRefresher;
import app.theme.ThemeData;
import app.theme.ThemeDefaults;
import app.theme.ThemePreferences;
import app.ui.screen.NavigationScreen;

import com.bradabex.app.MainActivity;

import kotlin.Unit;

public final class ContentLambda implements s6.e_2 {
  public final int id;

  public final MainActivity activity;

  public ContentLambda(MainActivity activity, int id) {
    this.id = id;
    this.activity = activity;
  }

  @Override
  public final Object g(Object composerArg, Object changedArg) {
    int id = this.id;
    kotlin.Unit unit = Unit.INSTANCE;
    MainActivity activity = this.activity;
    v0.p_2 $composer = (v0.p_2) composerArg;
    final int $changed = (Integer) changedArg;
    switch (id) {
      case 0:
      {
        int lightScrim = MainActivity.DEFAULT_LIGHT_SCRIM;
        // T decides from the low bits of $changed whether the body must run; when it returns
        // false, W skips the group and the earlier output stays.
        if ($composer.T(($changed & 1), (($changed & 3) != 2))) {
          ThemePreferences themeSettings = activity.themeSettings;
          ThemeData themeMode = (ThemeData) a.a_2.T(themeSettings.themeModeStore, $composer).getValue();
          int ordinal = themeMode.ordinal();
          boolean isDark;
          if (ordinal == 0) {
            // Follow the system's night mode.
            $composer.c0(-1084523238);
            // Bits 0x30 of uiMode hold the night mode and 32 means night: uiMode 0x21 masks to
            // 0x20, giving dark, while 0x11 masks to 0x10, giving light.
            isDark = (((Configuration) $composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
            $composer.q(false);
          } else if (ordinal == 1) {
            $composer.c0(739563371);
            $composer.q(false);
            isDark = false;
          } else if (ordinal == 2) {
            $composer.c0(739591110);
            $composer.q(false);
            isDark = true;
          } else {
            $composer.c0(-1084524358);
            $composer.q(false);
            // Any ordinal above 2 throws c7.q_2, so a new theme mode needs its own branch here.
            throw new c7.q_2();
          }
          Boolean effectKey = isDark;
          boolean invalid = $composer.i(activity) | $composer.h(isDark);
          Object effect = $composer.Q();
          // The remembered effect is rebuilt only when the activity or the dark flag changed or
          // the slot is still empty (v0.l_2.a); otherwise the stored ThemeLambda is reused.
          if (invalid || effect == v0.l_2.a) {
            effect = new ThemeLambda(0, activity, isDark);
            $composer.m0(effect);
          }
          // Keyed on isDark, the effect reruns ThemeLambda id 0 only when the resolved flag flips.
          v0.q_2.d(effectKey, (s6.c_2) effect, $composer);
          ThemeDefaults.RenderIcon(48, d1.o_2.c(1651452751, new ContentLambda(activity, 1), $composer), $composer, isDark);
        } else {
          $composer.W();
        }
        return unit;
      }

      default:
      {
        int lightScrim = MainActivity.DEFAULT_LIGHT_SCRIM;
        if ($composer.T(($changed & 1), (($changed & 3) != 2))) {
          TokenRefresher session = activity.session;
          NavigationScreen.NavigationHost(session, $composer, 8);
        } else {
          $composer.W();
        }
        return unit;
      }
    }
  }
}
