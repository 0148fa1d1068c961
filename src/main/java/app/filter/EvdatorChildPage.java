package app.filter;

/** A page opened from the filter editor's bookmakers' page. */
public final class EvdatorChildPage implements FilterPage {
}
