package app.events;

/** The events screen's composable singletons under the name `app.cabinet.RouteLambda` 9 gives them; they are `EventsScreenKt`'s. */
public final class EventsScreenComposables {
    /** The refresh icon of the events screen's icon button. */
    public static final d1.i_2 iconButtonContent = app.line.ui.EventsScreenKt.refreshIconContent;

    private EventsScreenComposables() {
    }
}
