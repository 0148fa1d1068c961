/** Stand-in: merged Function1 lambdas (R8) under a minified name; id 16 is a lazy list's keys: the key selector applied to the row at an index. */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class i1_2 implements Function1 {
    public final int classId;
    public final Object first;
    public final Object second;

    public i1_2(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) first).invoke(((List) second).get(((Number) index).intValue()));
    }
}
