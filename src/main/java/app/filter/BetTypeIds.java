/*
 * Maps bet-type groups to their ids, in the list's order.
 */
package app.filter;

import com.bradabex.app.data.model.BetTypeGroupDto;

import java.util.ArrayList;
import java.util.List;

/** The ids of bet-type groups, in order. */
public final class BetTypeIds {
    private BetTypeIds() {
    }

    public static ArrayList collect(List types) {
        ArrayList ids = new ArrayList<>(types.size());
        for (Object type : types) {
            // Each element is cast, so one that is not a BetTypeGroupDto throws.
            ids.add(((BetTypeGroupDto) type).id);
        }
        return ids;
    }
}
