/*
 * UiEvent that carries one URL string; two OpenUrl with equal strings are equal, and the hash and
 * toString come from that string alone.
 */
package app.line.ui;

public final class OpenUrl implements UiEvent {
    public final String url;

    public OpenUrl(String url) {
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpenUrl) && kotlin.jvm.internal.Intrinsics.areEqual(this.url, ((OpenUrl) obj).url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return t6.i_2.d("OpenUrl(url=", this.url, ")");
    }
}
