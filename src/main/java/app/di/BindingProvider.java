/*
 * Builds each application-wide object by binding id: get switches on the id given at construction
 * and creates that object, pulling its dependencies from the SingletonComponent's provider fields.
 * Networking forms a chain: case 5 makes the headers interceptor and case 2 the Json
 * configuration, case 4 builds a plain client and case 3 an AuthService on it, cases 1 and 0 build
 * token storage and a TokenRefresher from those, and case 9 builds a second client that adds
 * authentication around that refresher, on which case 8 builds ApiService. The remaining cases
 * build repositories, settings and state holders from ApiService, the app context, the shared
 * scope of case 6, or nothing.
 */
package app.di;

import app.ui.p3_2;
import app.ui.r1_2;

import android.content.Context;

import app.auth.TokenRefresher;
import app.auth.TokenStorage;
import app.bets.BetRepository;
import app.bets.CatalogRepository;
import app.bets.CounterState;
import app.bets.CurrencyRepository;
import app.bets.IntStateStore;
import app.bets.NullableStateStore;
import app.http.AppDns;
import app.http.AuthInterceptor;
import app.http.HeadersInterceptor;
import app.modules.ContextLambda;
import app.modules.SessionLambda;
import app.network.ApiService;
import app.network.AuthService;
import app.player.Player;
import app.settings.LanguageSettings;
import app.theme.ThemePreferences;
import app.update.UpdateInstaller;

import c7.j0_2;
import c7.q1_2;
import c7.z_2;

import d4.s_2;

import h6.u_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.bets.state.StateFlows;

import app.flow.j1_2;

import u7.w_2;
import u7.x_2;

import z3.c0_2;
import z3.y_2;

public final class BindingProvider implements f6.d_2 {
  public final SingletonComponent singleton;

  public final int id;

  public BindingProvider(SingletonComponent singleton, int id) {
    this.singleton = singleton;
    this.id = id;
  }

  @Override
  public final Object get() {
    // The same AppDns instance is installed on both clients, in cases 4 and 9.
    AppDns dns = AppDns.INSTANCE;
    SingletonComponent singleton = this.singleton;
    int id = this.id;
    // Ids 0 to 19 each have a case; any other id reaches the default branch and throws
    // AssertionError.
    switch (id) {
      case 0:
      {
        // The refresher takes the AuthService of case 3, not the ApiService of case 8, because the
        // client behind ApiService itself reads this refresher; using ApiService here would make
        // the bindings depend on each other in a circle.
        TokenStorage store = (TokenStorage) singleton.tokenStorage.get();
        AuthService refreshApi = (AuthService) singleton.authService.get();
        return new TokenRefresher(store, refreshApi);
      }

      case 1:
      {
        Context context = singleton.appModule.a;
        kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) singleton.json.get();
        ContextLambda fileLambda = new ContextLambda(context, 0);
        j7.e_2 defaultDispatcher = j0_2.a;
        j7.d_2 ioDispatcher = j7.d_2.f;
        kotlinx.coroutines.CompletableJob job = z_2.c();
        // This store runs on its own scope, pairing the dispatcher j7.d_2.f with a fresh job from
        // z_2.c(), separate from the shared scope built in case 6.
        h7.c_2 storeScope = z_2.b(v6.a_2.H(ioDispatcher, job));
        Object storageCompanion = c0_2.c;
        c2.b_2 fileProducer = new c2.b_2(2, fileLambda);
        c0_2 storage = new c0_2(fileProducer);
        a4.a_2 corruptionHandler = new a4.a_2(0);
        java.util.List emptyList = u_2.d;
        // The migration list holds exactly one j1_2, built over an empty list.
        List migrations = a.a_2.r0(new j1_2(emptyList, null, 24));
        y_2 dataStore = new y_2(storage, migrations, corruptionHandler, storeScope);
        // The y_2 instance is wrapped twice in r1_2 with the same tag 4 before TokenStorage
        // receives it, together with a new s_2 lock and the shared Json.
        r1_2 wrappedStore = new r1_2(4, dataStore);
        r1_2 outerStore = new r1_2(4, wrappedStore);
        s_2 lock = new s_2();
        return new TokenStorage(outerStore, lock, json);
      }

      case 2:
      {
        kotlinx.serialization.json.Json from = kotlinx.serialization.json.Json.Default;
        // Starts from the default instance's settings and serializers module and changes only the
        // flags set here.
        return kotlinx.serialization.json.JsonKt.Json(from, builder -> {
          // Properties in the input that the target class does not declare are skipped instead of
          // failing decoding.
          builder.setIgnoreUnknownKeys(true);
          // Lenient mode also accepts loosely formed JSON such as unquoted keys and string values.
          builder.setLenient(true);
          // Null properties are left out when encoding, and absent nullable properties decode as
          // null.
          builder.setExplicitNulls(false);
          // A null for a non-null property with a default, or an unknown enum name, falls back to
          // the property's default instead of throwing.
          builder.setCoerceInputValues(true);
          return kotlin.Unit.INSTANCE;
        });
      }

      case 3:
      {
        x_2 client = (x_2) singleton.httpClient.get();
        kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) singleton.json.get();
        // AuthService runs on the plain client from case 4, so its calls pass only the headers
        // interceptor and never the AuthInterceptor of case 9.
        Object service = v6.a_2.I(client, json).h(AuthService.class);
        return (AuthService) service;
      }

      case 4:
      {
        HeadersInterceptor headers = (HeadersInterceptor) singleton.headers.get();
        w_2 builder = new w_2();
        // A new DNS invalidates the cached route database.
        if (!dns.equals(builder.k)) {
          builder.A = null;
        }
        builder.k = dns;
        TimeUnit unit = TimeUnit.SECONDS;
        // The three timeouts are 10, 20 and 30 seconds, each converted by v7.b_2.b or builder.a;
        // case 9 repeats the same values, so a change here needs the same change there.
        builder.w = v7.b_2.b(10L, unit);
        builder.x = v7.b_2.b(20L, unit);
        builder.a(30L, unit);
        // Only the headers interceptor is added, so this client carries no authentication
        // handling.
        builder.c.add(headers);
        return new x_2(builder);
      }

      case 5:
        // Both clients take this interceptor through the same singleton.headers provider.
        return new HeadersInterceptor();

      case 6:
        // A fresh job combined with j0_2.a; the repositories of cases 7 and 10 receive this scope.
        return z_2.b(v6.a_2.H(z_2.c(), j0_2.a));

      case 7:
      {
        Object companion = CurrencyRepository.Companion;
        ApiService api = (ApiService) singleton.apiService.get();
        c7.w_2 scope = (c7.w_2) singleton.scope.get();
        return new CurrencyRepository(api, scope);
      }

      case 8:
      {
        x_2 client = (x_2) singleton.authedClient.get();
        kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) singleton.json.get();
        // Unlike case 3, ApiService is built on the authenticated client of case 9.
        Object service = v6.a_2.I(client, json).h(ApiService.class);
        return (ApiService) service;
      }

      case 9:
      {
        HeadersInterceptor headers = (HeadersInterceptor) singleton.headers.get();
        TokenRefresher session = (TokenRefresher) singleton.tokenRefresher.get();
        kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) singleton.json.get();
        w_2 builder = new w_2();
        // A new DNS invalidates the cached route database.
        if (!dns.equals(builder.k)) {
          builder.A = null;
        }
        builder.k = dns;
        TimeUnit unit = TimeUnit.SECONDS;
        builder.w = v7.b_2.b(10L, unit);
        builder.x = v7.b_2.b(20L, unit);
        builder.a(30L, unit);
        ArrayList interceptors = builder.c;
        // Headers are added before AuthInterceptor, so they come first in this client's
        // interceptor list.
        interceptors.add(headers);
        SessionLambda firstSessionLambda = new SessionLambda(session, 0);
        SessionLambda secondSessionLambda = new SessionLambda(session, 1);
        // Both lambdas wrap the same TokenRefresher and differ only in their id, 0 and 1.
        interceptors.add(new AuthInterceptor(firstSessionLambda, secondSessionLambda));
        // builder.g receives a p3_2 over the same refresher and Json.
        builder.g = new p3_2(7, session, json);
        return new x_2(builder);
      }

      case 10:
      {
        ApiService api = (ApiService) singleton.apiService.get();
        c7.w_2 scope = (c7.w_2) singleton.scope.get();
        return new CatalogRepository(api, scope);
      }

      case 11:
      {
        // Context-only bindings read the context kept in appModule.a.
        Context context = singleton.appModule.a;
        return new LanguageSettings(context);
      }

      case 12:
        return new CounterState();

      case 13:
      {
        Context context = singleton.appModule.a;
        return new ThemePreferences(context);
      }

      case 14:
      {
        ApiService api = (ApiService) singleton.apiService.get();
        return new BetRepository(api);
      }

      case 15:
      {
        Object companion = Player.Companion;
        Context context = singleton.appModule.a;
        return new Player(context);
      }

      case 16:
        return new NullableStateStore();

      case 17:
        return new StateFlows();

      case 18:
        return new IntStateStore();

      case 19:
      {
        Object companion = UpdateInstaller.Companion;
        Context context = singleton.appModule.a;
        x_2 client = (x_2) singleton.httpClient.get();
        kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) singleton.json.get();
        // The updater gets the plain client of case 4, so its requests skip AuthInterceptor.
        return new UpdateInstaller(context, client, json);
      }

      default: throw new AssertionError(id);
    }
  }
}
