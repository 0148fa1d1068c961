package app.filter;

/** The filter editor's bookmakers' page. */
public final class EvdatorPage implements FilterPage {
}
