/*
 * Function object that returns source.h().n when invoked; both switch branches return the same
 * value, so index never changes the result.
 */
package app.line.ui;

public final class CountProvider implements s6.a_2 {
    public final int index;
    public final v.r_2 source;

    public CountProvider(v.r_2 source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                return this.source.h().n;
            }
            default: {
                return this.source.h().n;
            }
        }
    }
}
