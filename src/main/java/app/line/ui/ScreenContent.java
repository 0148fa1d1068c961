/*
 * Composable content that holds the screen state, nine callbacks and a flags int. When invoked
 * with a composer as its first argument, it passes all of them to EventsScreenKt.EventsContent and
 * ignores the second argument. The flags go through v0.q_2.G with bit 0 set.
 */
package app.line.ui;

public final class ScreenContent implements s6.e_2 {
    public final s6.a_2 onBack;
    public final s6.a_2 onFilter;
    public final s6.c_2 onItemClick;
    public final int flags;
    public final s6.g_2 onOpenUrl;
    public final s6.a_2 onMore;
    public final s6.a_2 onQueryChange;
    public final s6.c_2 onRefresh;
    public final LineUi state;
    public final s6.c_2 onSearch;

    /**
     * The parameter order matches the EventsContent call: state, back, filter, refresh, search,
     * query change, item click, open URL and more.
     */
    public ScreenContent(LineUi lineUi, s6.a_2 function0, s6.a_2 function1, s6.c_2 function12, s6.c_2 function02, s6.a_2 function13, s6.c_2 composable4, s6.g_2 function14, s6.a_2 function03, int i) {
        this.state = lineUi;
        this.onBack = function0;
        this.onFilter = function1;
        this.onRefresh = function12;
        this.onSearch = function02;
        this.onQueryChange = function13;
        this.onItemClick = composable4;
        this.onOpenUrl = function14;
        this.onMore = function03;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        EventsScreenKt.EventsContent(this.state, this.onBack, this.onFilter, this.onRefresh, this.onSearch, this.onQueryChange, this.onItemClick, this.onOpenUrl, this.onMore, (v0.p_2) obj, v0.q_2.G(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
