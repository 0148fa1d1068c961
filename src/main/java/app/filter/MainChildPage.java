package app.filter;

/** A page opened from the filter editor's main page. */
public final class MainChildPage implements FilterPage {
}
