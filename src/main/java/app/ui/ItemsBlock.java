/*
 * Runs one of four bodies on a single argument, chosen by kind, over a captured list. Kinds 0 and
 * 1 pass each element at offsets 0, 0 to h2.g1_2.j or h2.g1_2.h. Kind 2 adds each element's d
 * field to a running offset, so each element is placed after the ones before it. Any other kind
 * treats the argument as a FilterDraft and returns a copy whose bet-type set comes from
 * FilterComponentsKt.toggleSelection. MeasurePolicies builds kind 0 from the children it has just
 * measured.
 */
package app.ui;

import app.filter.FilterComponentsKt;
import app.filter.FilterDraft;
import java.util.ArrayList;
import java.util.Set;

// Placement and filter-update bodies, selected by kind.
public final class ItemsBlock implements s6.c_2 {
    /**
     * 0, 1 and 2 choose the placing bodies, and any other value chooses the filter update.
     */
    public final int kind;
    /**
     * For kinds 0 to 2 the elements are cast to h2.h1_2; for the filter update the list goes to
     * toggleSelection as it is.
     */
    public final ArrayList items;

    public ItemsBlock(int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                h2.g1_2 scope = (h2.g1_2) obj;
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    h2.g1_2.j(scope, (h2.h1_2) arrayList.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                h2.g1_2 scope2 = (h2.g1_2) obj;
                ArrayList arrayList2 = this.items;
                int size2 = arrayList2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    h2.g1_2.h(scope2, (h2.h1_2) arrayList2.get(i2), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // Places items side by side, each after the previous one.
                h2.g1_2 scope3 = (h2.g1_2) obj;
                ArrayList arrayList3 = this.items;
                int size3 = arrayList3.size();
                int i3 = 0;
                // An empty list places nothing and still returns kotlin.Unit.INSTANCE.
                for (int i4 = 0; i4 < size3; i4++) {
                    h2.h1_2 placeable = (h2.h1_2) arrayList3.get(i4);
                    h2.g1_2.j(scope3, placeable, i3, 0);
                    // The running offset grows by each element's d value; for example, d values
                    // 10, 20 and 5 give offsets 0, 10 and 30.
                    i3 += placeable.d;
                }
                return kotlin.Unit.INSTANCE;
            default:
                FilterDraft it = (FilterDraft) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // The current set is read first so that toggleSelection can derive the new set
                // from it and the captured list; the draft passed in is not changed, because a
                // copy is returned.
                Set set = it.betTypes;
                // The mask keeps every field except the bet types.
                return FilterDraft.copy$default(it, null, false, null, null, null, false, null, false, null, FilterComponentsKt.toggleSelection(this.items, set), null, null, 64511);
        }
    }
}
