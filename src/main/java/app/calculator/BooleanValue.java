/*
 * On each call to a, returns the result of v0.q_2.x applied to the boolean captured at
 * construction.
 */
package app.calculator;

public final class BooleanValue implements s6.a_2 {
    public final boolean $value;

    public BooleanValue(boolean value) {
        this.$value = value;
    }

    @Override
    public final Object a() {
        return v0.q_2.x(this.$value);
    }
}
