/*
 * Names one booker by id. Two BookerMax errors are equal exactly when their bookerIds match, and
 * the hash comes from that id alone.
 */
package app.filter;

/** The booker's highest coefficient is out of [its lowest, 1000]. */
public final class BookerMax implements FilterError {
    public final int bookerId;

    public BookerMax(int bookerId) {
        this.bookerId = bookerId;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof BookerMax && this.bookerId == ((BookerMax) obj).bookerId);
    }

    public final int hashCode() {
        return Integer.hashCode(this.bookerId);
    }

    public final String toString() {
        return "BookerMax(bookerId=" + this.bookerId + ")";
    }
}
