/*
 * Reads the saved theme mode from the "pb_settings" preferences once, at construction, and exposes
 * it as a state flow that a ThemeModeStore wraps.
 */
package app.theme;

import android.content.Context;
import android.content.SharedPreferences;

import flow.MutableStateFlow;
import flow.StateFlows;
import flow.ThemeModeStore;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class ThemePreferences {

    public final SharedPreferences prefs;

    public final MutableStateFlow themeModeState;

    public final ThemeModeStore themeModeStore;

    public ThemePreferences(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("pb_settings", 0);
        
        String saved = this.prefs.getString("theme_mode", null);
        ThemeData initialMode = ThemeData.SYSTEM;
        
        // The saved string must equal a mode's name() exactly; a missing key or an unmatched name
        // leaves SYSTEM as the starting mode.
        if (saved != null) {
            Iterator<ThemeData> iterator = ThemeData.modes.iterator();
            while (iterator.hasNext()) {
                ThemeData mode = iterator.next();
                if (Intrinsics.areEqual(mode.name(), saved)) {
                    initialMode = mode;
                    break;
                }
            }
        }

        this.themeModeState = StateFlows.of(initialMode);
        // The store receives this same flow instance, not a new one.
        this.themeModeStore = new ThemeModeStore(this.themeModeState);
    }
}
