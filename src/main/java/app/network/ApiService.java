/*
 * Declares the application's HTTP endpoints as suspend-style calls. Each method takes a trailing
 * Continuation that receives the decoded response, and returns Object. The verb annotation gives
 * the HTTP method and a relative path. @Path values fill the braces in that path, @Query and
 * @QueryMap add query parameters, and @Body sends an object as the request body. Calls typed with
 * a Unit continuation expect no payload back.
 */
package app.network;

import com.bradabex.app.data.model.AbuseRequest;
import com.bradabex.app.data.model.EvdatorResponse;
import com.bradabex.app.data.model.CurrenciesResponse;
import com.bradabex.app.data.model.FilterDto;
import com.bradabex.app.data.model.FilterSaveResponse;
import com.bradabex.app.data.model.FiltersResponse;
import com.bradabex.app.data.model.HiddenCountsDto;
import com.bradabex.app.data.model.HideRequest;
import com.bradabex.app.data.model.LineBetTypesResponse;
import com.bradabex.app.data.model.LineEvdatorResponse;
import com.bradabex.app.data.model.LineEventsResponse;
import com.bradabex.app.data.model.LineHistoryResponse;
import com.bradabex.app.data.model.LineOddsResponse;
import com.bradabex.app.data.model.LineSportsResponse;
import com.bradabex.app.data.model.LoginRequest;
import com.bradabex.app.data.model.MiddlebetsResponse;
import com.bradabex.app.data.model.OddsResponse;
import com.bradabex.app.data.model.ProfileEvdatorResponse;
import com.bradabex.app.data.model.ProfileDto;
import com.bradabex.app.data.model.RedirectLinkRequest;
import com.bradabex.app.data.model.RedirectLinkResponse;
import com.bradabex.app.data.model.SetActiveFiltersRequest;
import com.bradabex.app.data.model.ShowHiddenRequest;
import com.bradabex.app.data.model.SportsResponse;
import com.bradabex.app.data.model.SurebetsResponse;
import com.bradabex.app.data.model.TariffsResponse;
import com.bradabex.app.data.model.TokenPair;
import com.bradabex.app.data.model.UrlResponse;
import com.bradabex.app.data.model.ValuebetsResponse;

import annotations.Unauthenticated;

import kotlin.Unit;

import java.util.Map;

import app.coroutines.Continuation;

import http.Body;
import http.DELETE;
import http.GET;
import http.POST;
import http.PUT;
import http.Path;
import http.Query;
import http.QueryMap;

import requests.SaveTask;

public interface ApiService extends SuspendApiService {
    @DELETE("filters/{kind}/{id}")
    Object deleteFilter(@Path("kind") String kind, @Path("id") long id, Continuation<? super Unit> continuation);

    /**
     * This has the same path as getProfileEvdator; only the declared response type differs.
     */
    @GET("profile/evdator")
    Object getEvdator(Continuation<? super EvdatorResponse> continuation);

    /**
     * Shares its path with saveCurrencies; the two differ only by verb, GET here and POST there
     * with a SaveTask.
     */
    @GET("currencies")
    Object getCurrencies(Continuation<? super CurrenciesResponse> continuation);

    /**
     * Despite being a POST, this call sends all five values as query parameters and declares no
     * body.
     */
    @POST("go/event")
    Object getEventUrl(@Query("eventId") long eventId, @Query("betId") String betId, @Query("eventsLinkId") long eventsLinkId,
            @Query("bookerId") int bookerId, @Query("key") String key, Continuation<? super UrlResponse> continuation);

    @GET("filters/{type}/{id}")
    Object getFilter(@Path("type") String type, @Path("id") long id, Continuation<? super FilterDto> continuation);

    /**
     * Lists the filters of one type, while getFilter adds an id segment to fetch a single filter.
     */
    @GET("filters/{type}")
    Object getFilters(@Path("type") String type, Continuation<? super FiltersResponse> continuation);

    @GET("bets/hidden")
    Object getHiddenCounts(Continuation<? super HiddenCountsDto> continuation);

    /**
     * Each of the three line lookups is scoped by a numeric sportId query parameter, and
     * getLineEvents also narrows by bookerId.
     */
    @GET("line/bet-types")
    Object getLineBetTypes(@Query("sportId") int sportId, Continuation<? super LineBetTypesResponse> continuation);

    @GET("line/evdator")
    Object getLineEvdator(@Query("sportId") int sportId, Continuation<? super LineEvdatorResponse> continuation);

    @GET("line/events")
    Object getLineEvents(@Query("sportId") int sportId, @Query("bookerId") int bookerId,
            Continuation<? super LineEventsResponse> continuation);

    /**
     * betId is a String here and in getEventUrl, whereas event ids are long.
     */
    @GET("line/odds-history")
    Object getLineHistory(@Query("eventId") long eventId, @Query("betId") String betId,
            Continuation<? super LineHistoryResponse> continuation);

    /**
     * Takes the same eventId, eventsLinkId, bookerId and key as getEventUrl, but reads with GET.
     */
    @GET("line/odds")
    Object getLineOdds(@Query("eventId") long eventId, @Query("eventsLinkId") long eventsLinkId, @Query("bookerId") int bookerId,
            @Query("key") String key, Continuation<? super LineOddsResponse> continuation);

    @GET("line/sports")
    Object getLineSports(Continuation<? super LineSportsResponse> continuation);

    /**
     * Middlebets, surebets and valuebets share this parameter set. The flags are boxed Boolean, so
     * a caller may pass null; how a null query value is encoded is up to the HTTP client.
     */
    @GET("bets/middlebets")
    Object getMiddlebets(@Query("limit") int limit, @Query("evdator") Boolean evdator, @Query("isAutoUpdate") Boolean isAutoUpdate,
            @Query("eventName") String eventName, Continuation<? super MiddlebetsResponse> continuation);

    /**
     * Every map entry becomes one query parameter, so callers can send any set of filters.
     */
    @GET("bets")
    Object getOdds(@QueryMap Map<String, String> params, Continuation<? super OddsResponse> continuation);

    @GET("profile/evdator")
    Object getProfileEvdator(Continuation<? super ProfileEvdatorResponse> continuation);

    @GET("profile")
    Object getProfile(Continuation<? super ProfileDto> continuation);

    @POST("redirect/link")
    Object getRedirectLink(@Body RedirectLinkRequest request, Continuation<? super RedirectLinkResponse> continuation);

    /**
     * Differs from getLineSports only in its path (sports rather than line/sports) and its
     * response type.
     */
    @GET("sports")
    Object getSports(Continuation<? super SportsResponse> continuation);

    @GET("subscriptions")
    Object getSubscriptions(Continuation<? super TariffsResponse> continuation);

    @GET("bets/surebets")
    Object getSurebets(@Query("limit") int limit, @Query("evdator") Boolean evdator, @Query("isAutoUpdate") Boolean isAutoUpdate,
            @Query("eventName") String eventName, Continuation<? super SurebetsResponse> continuation);

    @GET("bets/valuebets")
    Object getValuebets(@Query("limit") int limit, @Query("evdator") Boolean evdator, @Query("isAutoUpdate") Boolean isAutoUpdate,
            @Query("eventName") String eventName, Continuation<? super ValuebetsResponse> continuation);

    /**
     * Pairs with showHidden: hiding and showing go to separate bets/hide and bets/show endpoints,
     * each with its own request type, and neither returns a payload.
     */
    @POST("bets/hide")
    Object hideBets(@Body HideRequest request, Continuation<? super Unit> continuation);

    @Unauthenticated
    @POST("auth/login")
    Object login(@Body LoginRequest request, Continuation<? super TokenPair> continuation);

    @POST("auth/logout")
    Object logout(Continuation<? super Unit> continuation);

    @POST("bets/abuse")
    Object reportAbuse(@Body AbuseRequest request, Continuation<? super Unit> continuation);

    @POST("currencies")
    Object saveCurrencies(@Body SaveTask saveTask, Continuation<? super Unit> continuation);

    /**
     * POSTs a SaveTask to the collection path. updateFilter sends the same body with PUT to
     * filters/{type}/{id}, and both resume with a FilterSaveResponse.
     */
    @POST("filters/{type}")
    Object saveFilter(@Path("type") String type, @Body SaveTask saveTask, Continuation<? super FilterSaveResponse> continuation);

    /**
     * Writes to the profile/evdator path that getEvdator and getProfileEvdator read.
     */
    @POST("profile/evdator")
    Object saveProfileEvdator(@Body SaveTask saveTask, Continuation<? super Unit> continuation);

    /**
     * Posts to a setActive segment below the filter type, sending the choice as a
     * SetActiveFiltersRequest body.
     */
    @POST("filters/{type}/setActive")
    Object setActiveFilters(@Path("type") String type, @Body SetActiveFiltersRequest request,
            Continuation<? super Unit> continuation);

    @POST("bets/show")
    Object showHidden(@Body ShowHiddenRequest request, Continuation<? super Unit> continuation);

    @PUT("filters/{type}/{id}")
    Object updateFilter(@Path("type") String type, @Path("id") long id, @Body SaveTask saveTask, Continuation<? super FilterSaveResponse> continuation);
}
