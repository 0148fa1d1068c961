package app.filter;

/** A page of the filter editor: the main page or the bookmakers' page, or a page opened from one of them. */
public interface FilterPage {
}
