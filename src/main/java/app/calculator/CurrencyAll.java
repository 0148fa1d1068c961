/*
 * Action value naming a currency id with no leg attached. Two instances are equal exactly when
 * their ids match, and the hash is that of the id.
 */
package app.calculator;

public final class CurrencyAll implements CurrencyValue {
    public final int id;

    public CurrencyAll(int id) {
        this.id = id;
    }

    public boolean equals(Object other) {
        if (this != (Object) other) {
            return (other instanceof CurrencyAll) && this.id == ((CurrencyAll) other).id;
        }
        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.id);
    }

    public String toString() {
        return t6.i_2.b(this.id, "CurrencyAll(id=", ")");
    }
}
