/** Stand-in: androidx.compose.ui.text.SaversKt under a minified name; the host keeps text values as they are, so its savers save a value as itself. */
package u2;

public final class d0_2 {
    /** AnnotationRangeListSaver. */
    public static final c0_2 a = new Identity();
    /** AnnotationRangeSaver. */
    public static final c0_2 i = new Identity();
    /** TextUnitSaver. */
    public static final c0_2 v = new Identity();

    private d0_2() {
    }

    /** save(value, saver, scope): the saver's save in the scope, false for a null value. */
    public static Object a(Object value, c0_2 saver, g1.c_2 scope) {
        if (value == null) {
            return false;
        }
        Object saved = saver.save(scope, value);
        return saved != null ? saved : false;
    }

    private static final class Identity implements c0_2 {
        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
            return value;
        }

        @Override
        public Object restore(Object value) {
            return value;
        }
    }
}
