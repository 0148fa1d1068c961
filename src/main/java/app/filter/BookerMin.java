/*
 * Names one booker by id. Two BookerMin errors are equal exactly when their bookerIds match, and
 * the hash comes from that id alone.
 */
package app.filter;

/** The booker's lowest coefficient is out of [1, its highest]. */
public final class BookerMin implements FilterError {
    public final int bookerId;

    public BookerMin(int bookerId) {
        this.bookerId = bookerId;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof BookerMin && this.bookerId == ((BookerMin) obj).bookerId);
    }

    public final int hashCode() {
        return Integer.hashCode(this.bookerId);
    }

    public final String toString() {
        return "BookerMin(bookerId=" + this.bookerId + ")";
    }
}
