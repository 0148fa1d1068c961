/*
 * On each call, wraps the stored q1.h_2 in a new q1.d0_2 and ignores size, direction and density.
 */
package app.ui;

public final class MeasurePolicyFactory implements q1.k0_2 {
    public final q1.h_2 source;

    public MeasurePolicyFactory(q1.h_2 path) {
        this.source = path;
    }

    @Override
    public final q1.x_2 a(long size, g3.m_2 layoutDirection, g3.c_2 density) {
        return new q1.d0_2(this.source);
    }
}
