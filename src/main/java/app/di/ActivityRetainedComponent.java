/*
 * Holds the SingletonComponent it was built from and a builder provider made by f6.a_2.a around a
 * ComponentBuilderProvider; self refers to this same instance.
 */
package app.di;

public final class ActivityRetainedComponent implements c6.a_2, c6.e_2, e6.a_2 {
  public final SingletonComponent singleton;

  public final ActivityRetainedComponent self = this;

  public final f6.d_2 builderProvider;

  public ActivityRetainedComponent(SingletonComponent singleton) {
    this.singleton = singleton;
    this.builderProvider = f6.a_2.a(new ComponentBuilderProvider());
  }

}
