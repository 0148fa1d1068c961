/** Stand-in: navigation-compose's NavHost entry content lambda (the destination's content for one back-stack entry) under an invented name. */
package navigation;

public final class FilterDraft implements s6.e_2 {
    public final m4.j_2 entry;
    public final l.l_2 contentScope;

    public FilterDraft(m4.j_2 entry, l.l_2 contentScope) {
        this.entry = entry;
        this.contentScope = contentScope;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (entry.e.content != null) {
            entry.e.content.invoke(contentScope, entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
