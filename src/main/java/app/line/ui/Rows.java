package app.line.ui;

import java.util.List;

/**
 * Equal when the two lists are equal element by element. The hash follows the list, so a list
 * changed after storing changes it.
 */
public final class Rows implements BetHistory {
    public final List rows;

    public Rows(List rows) {
        this.rows = rows;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Rows) && kotlin.jvm.internal.Intrinsics.areEqual(this.rows, ((Rows) obj).rows);
    }

    public final int hashCode() {
        return this.rows.hashCode();
    }

    public final String toString() {
        return "Rows(rows=" + this.rows + ")";
    }
}
