/*
 * Holds the application-wide provider fields, each made by b2.a_2.i from this component and a
 * binding id that matches the case of BindingProvider.get building that object, so json is id 2
 * and tokenRefresher id 0. Other classes read these fields and call get to obtain instances.
 */
package app.di;

public final class SingletonComponent implements AppGeneratedInjector, c6.c_2, e6.a_2 {
  /**
   * appModule.a supplies the Context for every binding that needs one.
   */
  public final d4.n_2 appModule;

  public final SingletonComponent self = this;

  public final f6.d_2 json;

  public final f6.d_2 tokenStorage;

  public final f6.d_2 tokenRefresher;

  public final f6.d_2 headers;

  public final f6.d_2 httpClient;

  public final f6.d_2 authService;

  public final f6.d_2 authedClient;

  public final f6.d_2 apiService;

  public final f6.d_2 currencyRepository;

  public final f6.d_2 catalogRepository;

  public final f6.d_2 scope;

  public final f6.d_2 localStore;

  public final f6.d_2 counterState;

  public final f6.d_2 themePreferences;

  public final f6.d_2 betRepository;

  public final f6.d_2 player;

  public final f6.d_2 nullableStateStore;

  public final f6.d_2 stateFlows;

  public final f6.d_2 intStateStore;

  public final f6.d_2 updateInstaller;

  public SingletonComponent(d4.n_2 appModule) {
    this.appModule = appModule;
    // Assignments follow dependencies: each field is set after the fields its binding reads, so
    // authedClient comes after headers, tokenRefresher and json, and apiService after
    // authedClient.
    json = b2.a_2.i(this, 2);
    tokenStorage = b2.a_2.i(this, 1);
    headers = b2.a_2.i(this, 5);
    httpClient = b2.a_2.i(this, 4);
    authService = b2.a_2.i(this, 3);
    tokenRefresher = b2.a_2.i(this, 0);
    scope = b2.a_2.i(this, 6);
    authedClient = b2.a_2.i(this, 9);
    apiService = b2.a_2.i(this, 8);
    currencyRepository = b2.a_2.i(this, 7);
    catalogRepository = b2.a_2.i(this, 10);
    localStore = b2.a_2.i(this, 11);
    counterState = b2.a_2.i(this, 12);
    themePreferences = b2.a_2.i(this, 13);
    betRepository = b2.a_2.i(this, 14);
    player = b2.a_2.i(this, 15);
    nullableStateStore = b2.a_2.i(this, 16);
    stateFlows = b2.a_2.i(this, 17);
    intStateStore = b2.a_2.i(this, 18);
    updateInstaller = b2.a_2.i(this, 19);
  }

}
