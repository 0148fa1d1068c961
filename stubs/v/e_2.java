/** Stand-in: LazyListScope.stickyHeader's item content under a minified name: the header's content with its index. */
package v;

public final class e_2 implements s6.f_2 {
    private final Object content;
    private final int index;

    public e_2(Object content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object d(Object itemScope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, changed);
    }
}
