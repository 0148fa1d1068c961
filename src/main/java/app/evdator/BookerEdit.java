/*
 * Holds one booker being edited: its id, name, list of mirrors and the id of the selected mirror.
 * findMirror resolves that selection by id, with a fallback. Both current and toSnapshot read
 * through findMirror, so they always agree on which mirror is used. copy rebuilds an instance from
 * an existing one: id and name are kept, and mask bits choose the mirrors and the selection.
 * equals and hashCode cover id, name, mirrors and mirrorId.
 */
package app.evdator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import util.Hashing;

public final class BookerEdit {
   public final int id;
   public final String name;
   public final List mirrors;
   public final int mirrorId;
   /** The mirrors under the name BookerScreens reads. */
   public final List clones;

   public BookerEdit(int id, int mirrorId, String name, List mirrors) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
      this.id = id;
      this.name = name;
      this.mirrors = mirrors;
      this.mirrorId = mirrorId;
      // clones holds the same list reference as mirrors. equals, hashCode and toString read only
      // mirrors.
      this.clones = mirrors;
   }

   /** The selected mirror as BookerScreens reads it. */
   public final BookerSnapshot current() {
      return BookerSnapshot.of(this.findMirror());
   }

   /**
    * Bit 4 of mask keeps the old booker's mirrors and bit 8 keeps its mirrorId; otherwise the new
    * arguments are used, and id and name always come from booker. For example, mask 8 with a new
    * list gives the new mirrors but the old selection, which findMirror then looks up in the new
    * list.
    */
   public static BookerEdit copy(BookerEdit booker, ArrayList newMirrors, int newMirrorId, int mask) {
      int id = booker.id;
      String name = booker.name;
      List mirrors = newMirrors;
      if((mask & 4) != 0) {
         mirrors = booker.mirrors;
      }

      int mirrorId = newMirrorId;
      if((mask & 8) != 0) {
         mirrorId = booker.mirrorId;
      }

      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
      return new BookerEdit(id, mirrorId, name, mirrors);
   }

   /** The same copy under its compiled name. */
   public static BookerEdit copy$default(BookerEdit booker, ArrayList newMirrors, int newMirrorId, int mask) {
      return copy(booker, newMirrors, newMirrorId, mask);
   }

   // The mirror with the selected id, else the first one
   public final MirrorEdit findMirror() {
      Object found;
      search: {
         // Linear scan in list order: the first mirror whose mirrorId matches wins, so with
         // duplicate ids the later ones are never selected.
         Iterator iterator = this.mirrors.iterator();

         while(true) {
            if(iterator.hasNext()) {
               Object item = iterator.next();
               if(((MirrorEdit)item).mirrorId != this.mirrorId) {
                  continue;
               }

               found = item;
               break search;
            }

            found = null;
            break;
         }
      }

      MirrorEdit mirror = (MirrorEdit)found;
      if(mirror == null) {
         mirror = (MirrorEdit)h6.m_2.V0(this.mirrors);
      }

      return mirror;
   }

   /**
    * With no mirror, the booker's own id is used as the mirror id, url, currency, rounding and
    * commission are null, and maxBet is 0.0.
    */
   public final SentBooker toSnapshot() {
      // Uses the same fallback as findMirror, so a booker whose selected id is missing from its
      // list still reports the values of the fallback mirror.
      MirrorEdit mirror = this.findMirror();
      int bookerId = this.id;
      return new SentBooker(bookerId, mirror != null ? mirror.mirrorId : bookerId, mirror != null ? mirror.getTrimmedUrl() : null,
            mirror != null ? mirror.currencyId : null, mirror != null ? mirror.roundingPrecision : null,
            mirror != null ? mirror.commission : null, mirror != null ? mirror.maxBet : 0.0D);
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BookerEdit)) {
         return false;
      } else {
         BookerEdit booker = (BookerEdit)other;
         if(this.id != booker.id) {
            return false;
         } else if(!kotlin.jvm.internal.Intrinsics.areEqual(this.name, booker.name)) {
            return false;
         } else if(!kotlin.jvm.internal.Intrinsics.areEqual(this.mirrors, booker.mirrors)) {
            return false;
         } else {
            return this.mirrorId == booker.mirrorId;
         }
      }
   }

   public final int hashCode() {
      int idHash = Integer.hashCode(this.id);
      // Folds id, name, mirrors and mirrorId with multiplier 31, over exactly the fields equals
      // compares, so equal instances hash equally.
      int nameHash = Hashing.hashWithString(idHash * 31, 31, this.name);
      return Integer.hashCode(this.mirrorId) + t6.i_2.a(this.mirrors, nameHash, 31);
   }

   public final String toString() {
      return "BookerEdit(id=" + this.id + ", name=" + this.name + ", mirrors=" + this.mirrors + ", mirrorId=" + this.mirrorId + ")";
   }
}
