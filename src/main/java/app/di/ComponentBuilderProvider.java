/*
 * Supplies a new b6.h_2 on every call to get, without caching.
 */
package app.di;

public final class ComponentBuilderProvider implements f6.d_2 {
  @Override
  public final Object get() {
    return new b6.h_2();
  }
}
