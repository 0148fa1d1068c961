package app.di;

/**
 * The activity component's injector for MainActivity. Injection itself runs in MainActivityInjector,
 * which reads the singleton component through this type.
 */
public interface ContextMenuContent {
}
