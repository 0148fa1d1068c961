package app.filter;

/** The filter panels under the name of their Kotlin file's class; every member is FilterPanels'. */
public abstract class FilterPanelsKt extends FilterPanels {
}
