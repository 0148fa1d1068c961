/*
 * Mutable holder whose public fields start null or zero until assigned.
 */
package app.ui;

public final class LayoutSnapshot {
    public g3.m_2 measurer;
    public g3.c_2 metrics;
    public y2.d_2 resolver;
    public u2.p0 density;
    public Object constraints;
    public long cachedValue;
}
