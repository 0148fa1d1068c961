/*
 * BetHistory outcome that holds a single int, textRes; equality, hashing and toString depend only
 * on that value, so two Failed with the same resource id are equal.
 */
package app.line.ui;

public final class Failed implements BetHistory {
    public final int textRes;

    public Failed(int textRes) {
        this.textRes = textRes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Failed && this.textRes == ((Failed) obj).textRes;
    }

    public final int hashCode() {
        return Integer.hashCode(this.textRes);
    }

    public final String toString() {
        return t6.i_2.b(this.textRes, "Failed(text=", ")");
    }
}
