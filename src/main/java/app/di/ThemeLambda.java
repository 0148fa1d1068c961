/*
 * Single-argument lambdas chosen by id. Id 0 is the theme effect body: it applies status and
 * navigation bar styles to the captured activity through r_2.a using the captured dark flag, and
 * returns CleanupTask(0) as the effect's result. Any other id returns a copy of a FilterDraft
 * whose asian map has the captured FilterKey paired with the flag.
 */
package app.di;

import b.i0_2;
import b.r_2;

import com.bradabex.app.MainActivity;

import h6.a0_2;

import java.util.Map;

import app.filter.FilterDraft;
import app.filter.FilterKey;

import v0.g0_2;

public final class ThemeLambda implements s6.c_2 {
  public final int id;

  public final Object captured;

  public final boolean flag;

  public ThemeLambda(int id, Object captured, boolean flag) {
    this.id = id;
    this.captured = captured;
    this.flag = flag;
  }

  @Override
  public final Object h(Object arg) {
    int id = this.id;
    boolean flag = this.flag;
    Object captured = this.captured;
    switch (id) {
      case 0:
      {
        MainActivity activity = (MainActivity) captured;
        g0_2 effectScope = (g0_2) arg;
        int defaultScrim = MainActivity.DEFAULT_LIGHT_SCRIM;
        SettingsCopier statusBarDarkMode = new SettingsCopier(0, flag);
        // The status bar style passes 0 for both scrim values, while the navigation bar style uses
        // the activity's default light and dark scrims.
        i0_2 statusBarStyle = new i0_2(0, 0, statusBarDarkMode);
        int lightScrim = MainActivity.DEFAULT_LIGHT_SCRIM;
        int darkScrim = MainActivity.DEFAULT_DARK_SCRIM;
        SettingsCopier navigationBarDarkMode = new SettingsCopier(1, flag);
        r_2.a(activity, statusBarStyle, new i0_2(lightScrim, darkScrim, navigationBarDarkMode));
        return new CleanupTask(0);
      }

      default:
      {
        FilterKey key = (FilterKey) captured;
        FilterDraft it = (FilterDraft) arg;
        Map asian = it.asian;
        Boolean value = flag;
        // The new map comes from a0_2.B0 with the pair of key and flag; copy receives it together
        // with the draft.
        return FilterDraft.copy(it, null, false, null, null, null, false, a0_2.B0(asian, new g6.j_2(key, value)), false,
            null, null, null, null, 65407);
      }
    }
  }
}
