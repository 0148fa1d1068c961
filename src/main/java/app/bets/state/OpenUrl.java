/*
 * Wraps a URL string as a HideRequestCompanion value: two instances built from equal strings are
 * equal and hash alike, since both follow String's own equals and hashCode.
 */
package app.bets.state;

/**
 * Equal when url matches through Intrinsics.areEqual. hashCode dereferences url, so url must be non-null.
 */
public final class OpenUrl implements HideRequestCompanion {
   public final String url;

   public OpenUrl(String url) {
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenUrl)) {
         return false;
      } else {
         OpenUrl openUrl = (OpenUrl)other;
         return kotlin.jvm.internal.Intrinsics.areEqual(this.url, openUrl.url);
      }
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      // t6.i_2.d receives prefix, url and suffix in that order.
      return t6.i_2.d("OpenUrl(url=", this.url, ")");
   }
}
