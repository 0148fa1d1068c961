package app.filter;

/** The filter controls under the name of their Kotlin file's class; every member is FilterComponents'. */
public abstract class FilterComponentsKt extends FilterComponents {
}
