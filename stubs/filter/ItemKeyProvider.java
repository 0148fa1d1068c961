/** Stand-in: merged Function1 lambdas (R8) under an invented name; id 3 is a lazy list's content types, which the host's list does not use. */
package filter;

import kotlin.jvm.functions.Function1;

public final class ItemKeyProvider implements Function1 {
    public final int classId;
    public final Object rows;

    public ItemKeyProvider(int classId, Object rows) {
        this.classId = classId;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
