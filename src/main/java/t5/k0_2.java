package t5;

import java.util.Map;

/** Label lookups merged into one class; kind 1 gives a bookmaker's name by its id. */
public final class k0_2 implements s6.c_2 {
    public final Map labels;
    public final int kind;

    public k0_2(Map labels, int kind) {
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public final Object h(Object id) {
        switch (this.kind) {
            default:
                return (String) labels.get(id);
        }
    }
}
