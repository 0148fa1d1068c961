/*
 * Writes one booker draft as key-value entries, and that booker's chosen bet-type ids as an array.
 * The constructor used fixes the mode. The (booker, ids) constructor gives mode 0, which writes
 * the booker's fields and then hands a new (ids, booker) instance, in mode 1, to the helper for
 * the "betTypes" entry. When that nested instance is invoked with the array receiver, it writes
 * each id from ids that booker.betTypes also contains. Both instances share the same ids list and
 * booker.
 */
package app.filter;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BetTypesJsonWriter implements Function1 {
    /**
     * Set to 1 by the (ids, booker) constructor and to 0 by the (booker, ids) constructor. The
     * order of the constructor arguments therefore decides which receiver type invoke casts its
     * event to.
     */
    public final int mode;
    public final ArrayList ids;
    public final BookerDraft booker;


    public BetTypesJsonWriter(
        ArrayList ids,
        BookerDraft booker) {

        this.mode = 1;
        this.ids = ids;
        this.booker = booker;
    }

    public BetTypesJsonWriter(
        BookerDraft booker,
        ArrayList ids) {

        this.mode = 0;
        this.booker = booker;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object event) {
        // Mode 0 expects an r7.y_2 receiver and the default branch expects an r7.f_2 one. Passing
        // the other type throws ClassCastException at the cast.
        switch (mode) {
            case 0:
            r7.y_2 objectScope = (r7.y_2) event;
            Intrinsics.checkNotNullParameter(
                objectScope, 
                "$this$addJsonObject");

            BookerDraft draft1 = booker;
            n4.r_2.F(
                objectScope, 
                "bookerId", 
                draft1.bookerId);

            n4.r_2.F(
                objectScope, 
                "activeMirrorId", 
                draft1.activeMirrorId);
            
            // Enum constants are written by name in lower case, so a hypothetical constant YES
            // becomes "yes". Locale.ROOT keeps the result the same whatever the device's default
            // locale is.
            String isActiveStr = draft1.isActive.name();
            String isActiveLower = isActiveStr.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(
                isActiveLower, 
                "toLowerCase(...)");
            n4.r_2.G(objectScope, "isActive", isActiveLower);
            
            String isInitiatorStr = draft1.isInitiator.name();
            String isInitiatorLower = isInitiatorStr.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(
                isInitiatorLower,
                "toLowerCase(...)");
            n4.r_2.G(objectScope, "isInitiator", isInitiatorLower);

            // When parseNumber returns null, the minimum falls back to 1.0 here and the maximum to
            // 1000.0 below. Both coefficient keys therefore always get a number.
            Double minFactor = FilterUtils.parseNumber(draft1.minCoef);
            double finalMinFactor;
            if (minFactor != null) {
                finalMinFactor = minFactor;
            } else {
                finalMinFactor = 1.0d;
            }
            n4.r_2.F(
                objectScope, 
                "minCoefficient", 
                finalMinFactor);

            Double maxFactor = FilterUtils.parseNumber(draft1.maxCoef);
            double finalMaxFactor;
            if (maxFactor != null) {
                finalMaxFactor = maxFactor;
            } else {
                finalMaxFactor = 1000.0d;
            }
            n4.r_2.F(
                objectScope, 
                "maxCoefficient", 
                finalMaxFactor);

            boolean useBetType = draft1.useBetType;
            n4.r_2.E(
                objectScope, 
                "useBetType", 
                useBetType);

            // Built with the (ids, booker) argument order so that the nested writer runs in mode 1
            // and fills the array.
            n4.r_2.H(
                objectScope, 
                "betTypes", 
                new BetTypesJsonWriter(ids, booker));

            return Unit.INSTANCE;
            default:
            r7.f_2 arrayScope = (r7.f_2) event;
            Intrinsics.checkNotNullParameter(
                arrayScope, 
                "$this$putJsonArray");
            // Two passes: the first collects matching ids and the second writes them, keeping the
            // order of ids. Example: ids [3, 5, 7] with booker.betTypes {7, 5} writes 5 then 7. An
            // id listed twice in ids is written twice. A null or non-Number element throws at the
            // cast.
            ArrayList<Object> finList1 = new ArrayList<>();
            ArrayList<Object> finList2 = ids;

            int size1 = finList2.size();
            int index1 = 0;

            // keep only the ids this booker has selected
            while (index1 < size1) {
                Object currentObj = finList2.get(index1);
                index1++;

                int currentInt = ((Number) currentObj).intValue();
                // The int is boxed to Integer for contains, so betTypes must hold Integer values
                // for an id to match.
                if (booker.betTypes.contains(currentInt)) {
                    finList1.add(currentObj);
                }
            }

            int size2 = finList1.size();
            int index2 = 0;

            while (index2 < size2) {
                Object currentObj2 = finList1.get(index2);
                index2++;

                int currentInt2 = ((Number) currentObj2).intValue();
                n4.r_2.i(arrayScope, currentInt2);
            }

            return Unit.INSTANCE;
        }
    }
}
