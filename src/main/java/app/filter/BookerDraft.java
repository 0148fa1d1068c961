/*
 * Holds an editable copy of one bookmaker's filter settings: its mirror list and active mirror,
 * its active and initiator tri-states, its coefficient bounds and its bet-type selection. New
 * values come only from building a new instance through copy, whose bit mask chooses which fields
 * keep the source draft's value. The constructor also fills alias fields that repeat the primary
 * ones, while equals, hashCode and toString read only the ten primary fields. activeMirrorName,
 * and getName through it, finds the display name in the mirror list and falls back to a fixed
 * name.
 */
package app.filter;

import com.bradabex.app.data.model.MirrorDto;

import app.data.schema.TriState;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class BookerDraft {
   public final int bookerId;
   @NotNull
   public final List<MirrorDto> mirrors;
   public final int activeMirrorId;
   @NotNull
   public final String fallbackName;
   @NotNull
   public final TriState isActive;
   @NotNull
   public final TriState isInitiator;
   public final String minCoef;
   public final String maxCoef;
   public final boolean useBetType;
   @NotNull
   public final Set betTypes;
   /** The other version's names for the fields above. */
   public final int id;
   public final boolean useBetTypes;
   public final TriState bookerState;
   public final TriState initiatorState;
   /**
    * Boxed from the int id, so it is never null when set here.
    */
   public final Integer selectedMirrorId;

   public BookerDraft(int bookerId, List mirrors, int activeMirrorId, String fallbackName, TriState isActive, TriState isInitiator, String minCoef, String maxCoef, boolean useBetType, Set betTypes) {
      Intrinsics.checkNotNullParameter(mirrors, "mirrors");
      Intrinsics.checkNotNullParameter(fallbackName, "fallbackName");
      Intrinsics.checkNotNullParameter(isActive, "isActive");
      Intrinsics.checkNotNullParameter(isInitiator, "isInitiator");
      Intrinsics.checkNotNullParameter(betTypes, "betTypes");
      this.bookerId = bookerId;
      this.mirrors = mirrors;
      this.activeMirrorId = activeMirrorId;
      this.fallbackName = fallbackName;
      this.isActive = isActive;
      this.isInitiator = isInitiator;
      this.minCoef = minCoef;
      this.maxCoef = maxCoef;
      this.useBetType = useBetType;
      this.betTypes = betTypes;
      this.id = bookerId;
      this.useBetTypes = useBetType;
      this.bookerState = isActive;
      this.initiatorState = isInitiator;
      this.selectedMirrorId = activeMirrorId;
   }

   public final String getName() {
      return activeMirrorName();
   }

   // A set bit in mask keeps the source draft's value instead of the given argument.
   public static BookerDraft copy(BookerDraft draft, int activeMirrorId, TriState isActive, TriState isInitiator, String minCoef, String maxCoef, boolean useBetType, Set betTypes, int mask) {
      // bookerId, the mirror list and the fallback name always come from the source draft. Mask
      // bits 0x4, 0x10, 0x20, 0x40, 0x80, 0x100 and 0x200 keep the source value for the remaining
      // fields in order. For example, mask 0x3F0 sets every one of these bits except 0x4, so only
      // activeMirrorId takes the argument and everything else is copied.
      int bookerId = draft.bookerId;
      List mirrors = draft.mirrors;
      int newActiveMirrorId = (mask & 4) != 0 ? draft.activeMirrorId : activeMirrorId;
      String fallbackName = draft.fallbackName;
      TriState newIsActive = (mask & 0x10) != 0 ? draft.isActive : isActive;
      TriState newIsInitiator = (mask & 0x20) != 0 ? draft.isInitiator : isInitiator;
      String newMinCoef = (mask & 0x40) != 0 ? draft.minCoef : minCoef;
      String newMaxCoef = (mask & 0x80) != 0 ? draft.maxCoef : maxCoef;
      boolean newUseBetType = (mask & 0x100) != 0 ? draft.useBetType : useBetType;
      Set newBetTypes = (mask & 0x200) != 0 ? draft.betTypes : betTypes;
      Intrinsics.checkNotNullParameter(mirrors, "mirrors");
      Intrinsics.checkNotNullParameter(fallbackName, "fallbackName");
      Intrinsics.checkNotNullParameter(newIsActive, "isActive");
      Intrinsics.checkNotNullParameter(newIsInitiator, "isInitiator");
      // Unlike the constructor, copy rejects a null minimum or maximum coefficient after the mask
      // is applied, whether the value came from the argument or from the source draft.
      Intrinsics.checkNotNullParameter(newMinCoef, "minCoef");
      Intrinsics.checkNotNullParameter(newMaxCoef, "maxCoef");
      Intrinsics.checkNotNullParameter(newBetTypes, "betTypes");
      return new BookerDraft(bookerId, mirrors, newActiveMirrorId, fallbackName, newIsActive, newIsInitiator, newMinCoef, newMaxCoef, newUseBetType, newBetTypes);
   }

   /** copy under its compiled Kotlin name, as most callers name it. */
   public static BookerDraft copy$default(BookerDraft draft, int activeMirrorId, TriState isActive, TriState isInitiator, String minCoef, String maxCoef, boolean useBetType, Set betTypes, int mask) {
      return copy(draft, activeMirrorId, isActive, isInitiator, minCoef, maxCoef, useBetType, betTypes, mask);
   }

   public final String activeMirrorName() {
      // Scans the mirrors in order and stops at the first matching id, so when ids are duplicated
      // the earliest mirror wins.
      MirrorDto active = null;
      for (MirrorDto mirror : this.mirrors) {
         if (mirror.id == this.activeMirrorId) {
            active = mirror;
            break;
         }
      }

      // Falls back when no mirror matches, which includes an empty list, or when the matching
      // mirror has no name. For example, mirrors with ids 3 and 7, active id 7, and a null name on
      // mirror 7 give fallbackName.
      if (active != null) {
         String name = active.name;
         if (name != null) {
            return name;
         }
      }
      return this.fallbackName;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      // Only the ten constructor fields are compared, because the alias fields are derived from
      // them.
      if (!(other instanceof BookerDraft)) return false;
      BookerDraft that = (BookerDraft) other;
      if (bookerId != that.bookerId) return false;
      if (!mirrors.equals(that.mirrors)) return false;
      if (activeMirrorId != that.activeMirrorId) return false;
      if (!fallbackName.equals(that.fallbackName)) return false;
      // The tri-states are compared by reference, while the coefficient strings use a
      // null-tolerant comparison.
      if (isActive != that.isActive) return false;
      if (isInitiator != that.isInitiator) return false;
      if (!Intrinsics.areEqual(minCoef, that.minCoef)) return false;
      if (!Intrinsics.areEqual(maxCoef, that.maxCoef)) return false;
      if (useBetType != that.useBetType) return false;
      if (!betTypes.equals(that.betTypes)) return false;

      return true;
   }

   @Override
   public int hashCode() {
      // Combines the same fields in the same order as equals, using the 31 multiplier, so equal
      // drafts hash alike. The int mirror id is added directly.
      int result = Integer.hashCode(bookerId);

      result = 31 * result + mirrors.hashCode();
      result = 31 * result + activeMirrorId;
      result = 31 * result + fallbackName.hashCode();
      result = 31 * result + isActive.hashCode();
      result = 31 * result + isInitiator.hashCode();
      result = 31 * result + minCoef.hashCode();
      result = 31 * result + maxCoef.hashCode();
      result = 31 * result + Boolean.hashCode(useBetType);
      result = 31 * result + betTypes.hashCode();

      return result;
   }

   @Override
   public String toString() {
      // Prints only the primary fields, not the aliases.
      return "BookerDraft(" + "bookerId=" + bookerId + ", " + "mirrors=" + mirrors + ", " + "activeMirrorId=" + activeMirrorId + ", " + "fallbackName=" + fallbackName + ", " + "isActive=" + isActive + ", " + "isInitiator=" + isInitiator + ", " + "minCoef=" + minCoef + ", " + "maxCoef=" + maxCoef + ", " + "useBetType=" + useBetType + ", " + "betTypes=" + betTypes + ")";
   }
}
