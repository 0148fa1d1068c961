/*
 * Action value wrapping a LegSelection. Equality compares the wrapped selections by reference, so
 * two distinct objects never match. hashCode delegates to the selection and throws
 * NullPointerException when it is null.
 */
package app.calculator;

public final class SetFixed implements CurrencyValue {
    public final LegSelection value;

    public SetFixed(LegSelection legSelection) {
        this.value = legSelection;
    }

    public boolean equals(Object other) {
        if (this == (Object) other) {
            return true;
        }
        return (other instanceof SetFixed) && this.value == ((SetFixed) other).value;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SetFixed(value=");
        builder.append(this.value);
        builder.append(")");
        return builder.toString();
    }
}
