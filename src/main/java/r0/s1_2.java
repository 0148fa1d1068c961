package r0;

/**
 * Offset blocks over an animated value, merged into one class; id selects the body. 4 places
 * FilterComponents.stateIndicator's knob: the animated offset in dp, rounded to pixels, as an
 * IntOffset (x in the high 32 bits, y 0).
 */
public final class s1_2 implements s6.c_2 {
    public final v0.r2_2 value;
    public final int id;

    public s1_2(v0.r2_2 value, int id) {
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object h(Object densityArg) {
        switch (this.id) {
            case 4: {
                int x = ((g3.c_2) densityArg).Q(((Number) value.getValue()).floatValue());
                return (long) x << 32;
            }
            default:
                throw new IllegalStateException("No lambda " + this.id);
        }
    }
}
