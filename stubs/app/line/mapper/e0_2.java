/** Stand-in: merged Function1 lambdas (R8) under a minified name; id 7 is a line row's list key: the row itself. */
package app.line.mapper;

import kotlin.jvm.functions.Function1;

public final class e0_2 implements Function1 {
    public final int classId;

    public e0_2(int classId) {
        this.classId = classId;
    }

    @Override
    public Object invoke(Object row) {
        return row;
    }
}
