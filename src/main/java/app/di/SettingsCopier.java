/*
 * Applies the stored boolean to an input whose type depends on switching_field. Modes 0 and 1 take
 * a Resources object and return the boolean itself. Modes 2, 3 and 5 return a FilterDraft copy
 * with the boolean in different argument slots. Mode 4 and the default return a BookerDraft copy.
 */
package app.di;

import android.content.res.Resources;

import app.data.schema.TriState;
import app.filter.BookerDraft;
import app.filter.FilterComponentsKt;
import app.filter.FilterDraft;

import com.bradabex.app.MainActivity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class SettingsCopier implements s6.c_2 {
    public final int switching_field;
    public final boolean value;

    public SettingsCopier(int i, boolean z) {
        this.switching_field = i;
        this.value = z;
    }

    @Override
    public final Object h(Object obj) {
        TriState triState;
        boolean z = this.value;
        switch (this.switching_field) {
            case 0:
                // The Resources argument is only null-checked; the result depends on value alone.
                Resources resources = (Resources) obj;
                int i = MainActivity.DEFAULT_LIGHT_SCRIM;
                Intrinsics.checkNotNullParameter(resources, "it");
                return Boolean.valueOf(z);
            case 1:
                Resources resources2 = (Resources) obj;
                int i2 = MainActivity.DEFAULT_LIGHT_SCRIM;
                Intrinsics.checkNotNullParameter(resources2, "it");
                return Boolean.valueOf(z);
            case 2:
                FilterDraft filterDraft = (FilterDraft) obj;
                Intrinsics.checkNotNullParameter(filterDraft, "it");
                // The boolean goes in the sixth value slot here; case 3 puts it in the second and
                // case 5 in the eighth, each with its own mask.
                return FilterDraft.copy$default(filterDraft, null, false, null, null, null, z, null, false, null, null, null, null, 65471);
            case 3:
                return FilterDraft.copy$default((FilterDraft) obj, null, z, null, null, null, false, null, false, null, null, null, null, 65531);
            case 4:
                BookerDraft bookerDraft = (BookerDraft) obj;
                Intrinsics.checkNotNullParameter(bookerDraft, "it");
                // Here the boolean fills the sixth value slot of the BookerDraft copy.
                return BookerDraft.copy$default(bookerDraft, 0, null, null, null, null, z, null, 767);
            case 5:
                FilterDraft filterDraft2 = (FilterDraft) obj;
                Intrinsics.checkNotNullParameter(filterDraft2, "it");
                return FilterDraft.copy$default(filterDraft2, null, false, null, null, null, false, null, z, null, null, null, null, 65279);
            default:
                BookerDraft bookerDraft2 = (BookerDraft) obj;
                Intrinsics.checkNotNullParameter(bookerDraft2, "it");
                // true maps to TriState.REQUIRED and false to MISSING, and that state goes in the
                // second slot of the copy.
                if (z) {
                    List list = FilterComponentsKt.filterStates;
                    triState = TriState.REQUIRED;
                } else {
                    List list2 = FilterComponentsKt.filterStates;
                    triState = TriState.MISSING;
                }
                return BookerDraft.copy$default(bookerDraft2, 0, triState, null, null, null, false, null, 1007);
        }
    }
}
