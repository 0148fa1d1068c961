/*
 * Applies a remapping function to the bookmaker drafts whose ids appear in a shared map of
 * tri-states. Variant 0 works on a whole filter draft by giving FilterPanelsKt.mapEvdator a
 * variant-1 instance built from the same map and function. Variant 1 handles one booker draft at a
 * time.
 */
package app.filter;

import java.util.LinkedHashMap;

import app.data.schema.TriState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DraftRemapper implements Function1 {
   // 0 maps a whole filter draft, any other value maps a single booker draft.
   public final int variant;
   public final LinkedHashMap $bookerDrafts;
   public final Function2 $remapper;

   public DraftRemapper(LinkedHashMap bookerDrafts, Function2 remapper, int variant) {
      this.variant = variant;
      this.$bookerDrafts = bookerDrafts;
      this.$remapper = remapper;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.variant) {
         case 0: {
            FilterDraft d = (FilterDraft) o;
            Intrinsics.checkNotNullParameter(d, "d");
            // The nested instance shares this map and function, so every booker in the draft is
            // checked against the same entries.
            return FilterPanelsKt.mapEvdator(d, new DraftRemapper(this.$bookerDrafts, this.$remapper, 1));
         }
         default: {
            BookerDraft b = (BookerDraft) o;
            Intrinsics.checkNotNullParameter(b, "b");
            // The lookup uses the boxed booker id, so the map's keys must be Integer ids. For
            // example, with an entry for id 5, booker 5 goes through the remapper and booker 6 is
            // returned unchanged.
            TriState state = (TriState) this.$bookerDrafts.get(b.bookerId);
            BookerDraft result = b;
            if (state != null) {
               BookerDraft remapped = (BookerDraft) this.$remapper.invoke(b, state);
               // If the remapper returns null, the original booker draft is kept rather than
               // dropped.
               if (remapped != null) {
                  result = remapped;
               }
            }

            return result;
         }
      }
   }
}
