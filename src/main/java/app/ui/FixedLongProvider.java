/*
 * Returns the same long from a() on every call, fixed at construction.
 */
package app.ui;

public final class FixedLongProvider implements l0.n_2 {
    public final long value;

    public FixedLongProvider(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return this.value;
    }
}
