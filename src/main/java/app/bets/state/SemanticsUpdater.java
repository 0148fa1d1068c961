/*
 * One h method hosts many single-string lambdas chosen by kind. Semantics kinds cast obj to
 * r2.b0_2, write text through the r2.z_2 setter c or d, sometimes add one more property, and
 * return kotlin.Unit.INSTANCE. Kinds 2, 12 to 15, 17 and 18 instead return the copy$default result
 * of a MirrorEdit, FilterDraft or BookerDraft, with text placed in one argument.
 */
package app.bets.state;

import app.evdator.MirrorEdit;
import app.filter.BookerDraft;
import app.filter.FilterDraft;
import app.filter.FilterParam;

// Merged single-string lambdas: semantics setters and draft updaters, selected by [kind].
public final class SemanticsUpdater implements s6.c_2 {
    public final int kind;
    public final String text;

    public SemanticsUpdater(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.kind;
        Object unit = kotlin.Unit.INSTANCE;
        // str is a local so case 2 can set it to null without touching the text field.
        String str = this.text;
        switch (i) {
            case 0:
                r2.b0_2 semanticsBuilder = (r2.b0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsBuilder, "$this$semantics");
                // Kinds 0, 1, 3, 8, 9, 11, 16, 19, 20 and 21, and every unlisted kind, do the
                // same: null-check obj, then call r2.z_2.c with text.
                r2.z_2.c(semanticsBuilder, str);
                return unit;
            case 1:
                r2.b0_2 semanticsBuilder2 = (r2.b0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsBuilder2, "$this$semantics");
                r2.z_2.c(semanticsBuilder2, str);
                return unit;
            case 2:
                MirrorEdit mirrorEdit = (MirrorEdit) obj;
                // Draft kinds check obj under the name "it", so a null draft throws before any
                // copy is made.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mirrorEdit, "it");
                // A blank value clears the field; otherwise the untrimmed text is kept.
                if (z6.j_2.O(str).toString().length() <= 0) {
                    str = null;
                }
                // Only the first copy argument carries str, which may be null after the blank
                // check; the rest are null or 0.0, with mask 4087.
                return MirrorEdit.copy$default(mirrorEdit, str, null, null, null, 0.0, 4087);
            case 3:
                r2.b0_2 semanticsBuilder3 = (r2.b0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsBuilder3, "$this$semantics");
                r2.z_2.c(semanticsBuilder3, str);
                return unit;
            case 4:
                // Kinds 4-7 and 10 write str without the Intrinsics.checkNotNullParameter call that the other semantics
                // kinds make.
                r2.z_2.c((r2.b0_2) obj, str);
                return unit;
            case 5:
                // Kind 5 uses setter d instead of c and adds nothing else.
                r2.z_2.d((r2.b0_2) obj, str);
                return unit;
            case 6:
                r2.b0_2 semanticsBuilder4 = (r2.b0_2) obj;
                r2.z_2.c(semanticsBuilder4, str);
                // Kind 6 sets text through c and then calls r2.z_2.e with 5.
                r2.z_2.e(semanticsBuilder4, 5);
                return unit;
            case 7:
                r2.b0_2 semanticsBuilder5 = (r2.b0_2) obj;
                r2.z_2.d(semanticsBuilder5, str);
                // Kind 7 sets text through d, then stores 0.0F under key r2.x_2.t.
                r2.a0_2 semanticsPropertyKey = r2.x_2.t;
                x6.d_2 property = r2.z_2.a_3[11];
                semanticsBuilder5.a(semanticsPropertyKey, 0.0F);
                return unit;
            case 8:
                r2.b0_2 semanticsBuilder6 = (r2.b0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsBuilder6, "$this$semantics");
                r2.z_2.c(semanticsBuilder6, str);
                return unit;
            case 9:
                r2.b0_2 semanticsBuilder7 = (r2.b0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsBuilder7, "$this$semantics");
                r2.z_2.c(semanticsBuilder7, str);
                return unit;
            case 10:
                r2.b0_2 semanticsBuilder8 = (r2.b0_2) obj;
                x6.d_2[] properties = r2.z_2.a_3;
                r2.a0_2 collection = r2.x_2.j;
                x6.d_2 property2 = r2.z_2.a_3[3];
                // Kind 10 stores an r2.h_2 built from 1 under key r2.x_2.j before setting text
                // through d.
                semanticsBuilder8.a(collection, new r2.h_2(1));
                r2.z_2.d(semanticsBuilder8, str);
                return unit;
            case 11:
                r2.b0_2 semanticsBuilder9 = (r2.b0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsBuilder9, "$this$semantics");
                r2.z_2.c(semanticsBuilder9, str);
                return unit;
            case 12:
                FilterDraft filterDraft = (FilterDraft) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterDraft, "it");
                // Kind 12 adds the pair (FilterParam.MIN_WIDTH, text) to numbers through
                // h6.a0_2.B0 and passes the result as the fifth copy argument; the other arguments
                // are null or false.
                return FilterDraft.copy$default(filterDraft, null, false, null, null, h6.a0_2.B0(filterDraft.numbers, new g6.j_2(FilterParam.MIN_WIDTH, str)), false, null, false, null, null, null, null, 65503);
            case 13:
                FilterDraft filterDraft2 = (FilterDraft) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterDraft2, "it");
                // Kind 13 changes only the first copy argument, to z6.j_2.N(text, 29).
                return FilterDraft.copy$default(filterDraft2, z6.j_2.N(str, 29), false, null, null, null, false, null, false, null, null, null, null, 65533);
            case 14:
                FilterDraft filterDraft3 = (FilterDraft) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterDraft3, "it");
                // Kinds 14 and 15 put text unchanged into the third and fourth copy arguments
                // respectively.
                return FilterDraft.copy$default(filterDraft3, null, false, str, null, null, false, null, false, null, null, null, null, 65527);
            case 15:
                FilterDraft filterDraft4 = (FilterDraft) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterDraft4, "it");
                return FilterDraft.copy$default(filterDraft4, null, false, null, str, null, false, null, false, null, null, null, null, 65519);
            case 16:
                r2.b0_2 semanticsBuilder10 = (r2.b0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsBuilder10, "$this$semantics");
                r2.z_2.c(semanticsBuilder10, str);
                return unit;
            case 17:
                BookerDraft bookerDraft = (BookerDraft) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bookerDraft, "it");
                // Kinds 17 and 18 write text into BookerDraft's fifth and fourth copy arguments
                // respectively; the other slots are 0, null or false.
                return BookerDraft.copy$default(bookerDraft, 0, null, null, null, str, false, null, 895);
            case 18:
                BookerDraft bookerDraft2 = (BookerDraft) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bookerDraft2, "it");
                return BookerDraft.copy$default(bookerDraft2, 0, null, null, str, null, false, null, 959);
            case 19:
                r2.b0_2 semanticsBuilder11 = (r2.b0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsBuilder11, "$this$semantics");
                r2.z_2.c(semanticsBuilder11, str);
                return unit;
            case 20:
                r2.b0_2 semanticsBuilder12 = (r2.b0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsBuilder12, "$this$semantics");
                r2.z_2.c(semanticsBuilder12, str);
                return unit;
            case 21:
                r2.b0_2 semanticsBuilder13 = (r2.b0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsBuilder13, "$this$semantics");
                r2.z_2.c(semanticsBuilder13, str);
                return unit;
            default:
                r2.b0_2 semanticsBuilder14 = (r2.b0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsBuilder14, "$this$semantics");
                r2.z_2.c(semanticsBuilder14, str);
                return unit;
        }
    }
}
