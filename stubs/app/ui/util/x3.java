/** Stand-in: merged Function0 lambdas (R8) under a minified name; id 0 is a semantics click action: runs the callback and answers true. */
package app.ui.util;

import kotlin.jvm.functions.Function0;

public final class x3 implements Function0 {
    public final Function0 onClick;
    public final int classId;

    public x3(Function0 onClick, int classId) {
        this.onClick = onClick;
        this.classId = classId;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Boolean.TRUE;
    }
}
