/*
 * Checks that the server's surebet, filter, line event and abuse fork models decode with
 * kotlinx.serialization's default Json, take their declared defaults for absent fields, and encode
 * back to JSON that decodes to an equal object. Each test decodes a text through a model's
 * Companion serializer, asserts field values, then re-encodes and inspects which keys were
 * written. The last tests cover null handling and the errors thrown for a missing required field
 * or an unknown key. The helpers take a raw KSerializer so the Java tests can pass any model's
 * serializer and cast the returned Object themselves.
 */
package com.bradabex.app.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.data.schema.TriState;

import java.util.Arrays;
import java.util.Collections;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;

/** Responses as the server sends them, decoded and encoded through the project's serializers. */
public class DataModelSerializationTest {
    /**
     * Json.Default writes no property equal to its default and throws on keys the model does not
     * declare; the written-key assertions and the unknown "other" key test depend on both.
     */
    private static final Json JSON = Json.Default;

    private static Object decode(KSerializer serializer, String text) {
        return JSON.decodeFromString(serializer, text);
    }

    private static JsonElement encode(KSerializer serializer, Object value) {
        return JSON.encodeToJsonElement(serializer, value);
    }

    /**
     * The extension throws IllegalArgumentException when the element is not a JSON object, so an
     * encoding of the wrong shape fails the test here.
     */
    private static JsonObject object(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    @Test
    public void surebetsWithShouldersDecodeAndEncodeBack() {
        // One surebet: the left shoulder has an explicit null commission and a currencyId, while
        // the right leaves out bookerName, isDirect and others and adds reverseCoefficient.
        String text = "{\"surebets\":[{\"id\":7,\"eventsLinkId\":70,\"updateTime\":\"12:00\","
                + "\"durationFromCreation\":15,\"initiator\":2,\"isNewEvent\":true,\"profit\":3.5,"
                + "\"sportId\":1,\"colorId\":4,\"soundId\":5,"
                + "\"leftShoulder\":{\"betId\":\"b1\",\"bookerId\":11,\"eventId\":100,\"betName\":\"W1\","
                + "\"bookerName\":\"Left\",\"eventName\":\"A - B\",\"coefficient\":2.1,\"isDirect\":true,"
                + "\"commission\":null,\"currencyId\":3},"
                + "\"rightShoulder\":{\"betId\":\"b2\",\"bookerId\":12,\"eventId\":101,\"betName\":\"W2\","
                + "\"coefficient\":2.2,\"reverseCoefficient\":1.9}}],"
                + "\"evdatorSettings\":{\"mode\":1}}";
        KSerializer serializer = SurebetsResponse.Companion.serializer();
        SurebetsResponse response = (SurebetsResponse) decode(serializer, text);

        assertEquals(1, response.surebets.size());
        SurebetDto surebet = (SurebetDto) response.surebets.get(0);
        assertEquals(7L, surebet.id);
        assertEquals(70L, surebet.eventsLinkId);
        assertEquals("12:00", surebet.updateTime);
        assertEquals(15, surebet.durationFromCreation);
        assertEquals(2, surebet.initiator);
        assertTrue(surebet.isNewEvent);
        // needPlaySound is not in the text, so false is its declared default; the encoding below
        // leaves it out for the same reason.
        assertFalse(surebet.needPlaySound);
        assertEquals(3.5, surebet.profit, 0.0);
        assertEquals(5, surebet.soundId);

        Shoulder left = surebet.leftShoulder;
        assertEquals("b1", left.betId);
        assertEquals(11, left.bookerId);
        assertEquals(100L, left.eventId);
        assertEquals("Left", left.bookerName);
        assertEquals(2.1, left.coefficient, 0.0);
        assertTrue(left.isDirect);
        assertNull(left.commission);
        // currencyId is compared as a boxed Integer, so the expected value is boxed to pick
        // assertEquals(Object, Object).
        assertEquals(Integer.valueOf(3), left.currencyId);
        Shoulder right = surebet.rightShoulder;
        assertEquals(12, right.bookerId);
        assertEquals(Double.valueOf(1.9), right.reverseCoefficient);
        // isDirect defaults to true when absent.
        assertTrue(right.isDirect);

        // evdatorSettings is kept as a raw JsonObject, so it is compared to the parsed object
        // rather than to model fields.
        assertEquals(object(JSON.parseToJsonElement("{\"mode\":1}")), response.evdatorSettings);
        assertNull(response.evdatorList);

        JsonElement encoded = encode(serializer, response);
        // Round trip: decoding the encoded element must give an object equal to the decoded one.
        assertEquals(response, JSON.decodeFromJsonElement(serializer, encoded));
        JsonObject encodedSurebet = object(JsonElementKt.getJsonArray(object(encoded).get("surebets")).get(0));
        // Defaults and nulls are left out of what is written.
        assertFalse(encodedSurebet.containsKey("needPlaySound"));
        // updateTime2 never appeared in the input, so it still holds its default and is not
        // written.
        assertFalse(encodedSurebet.containsKey("updateTime2"));
        assertFalse(object(encodedSurebet.get("leftShoulder")).containsKey("commission"));
    }

    @Test
    public void filterWithBookersSportsAndRulesDecodesAndEncodesBack() {
        // Filter text whose TriState fields arrive as the strings "required", "optional" and
        // "missing"; sound is absent.
        String text = "{\"id\":5,\"name\":\"Main\",\"isActive\":true,\"minProfit\":1.5,\"maxCoefficient\":10.0,"
                + "\"showWAH\":false,\"color\":\"red\","
                + "\"sports\":[{\"sportId\":3,\"isBreakOnly\":\"required\"}],"
                + "\"evdator\":[{\"bookerId\":9,\"activeMirrorId\":2,\"isActive\":\"optional\","
                + "\"isInitiator\":\"missing\",\"minCoefficient\":1.2,\"betTypes\":[1,2],\"useBetType\":true}],"
                + "\"betTypes\":[4],\"allowLeagues\":[8,9],"
                + "\"rules\":[{\"evdator\":[9,10],\"minProfit\":0.5,\"maxProfit\":4.0,\"betTypes\":[3]}],"
                + "\"hash\":\"h1\"}";
        KSerializer serializer = FilterDto.Companion.serializer();
        FilterDto filter = (FilterDto) decode(serializer, text);

        assertEquals(5L, filter.id);
        assertEquals("Main", filter.name);
        assertTrue(filter.isActive);
        assertEquals(1.5, filter.minProfit, 0.0);
        assertEquals(10.0, filter.maxCoefficient, 0.0);
        assertFalse(filter.showWAH);
        assertEquals("red", filter.color);
        // sound was absent, so "no_sound" is its default.
        assertEquals("no_sound", filter.sound);
        assertEquals("h1", filter.hash);
        assertEquals(Arrays.asList(4), filter.betTypes);
        assertEquals(Arrays.asList(8, 9), filter.allowLeagues);

        FilterSportDto sport = (FilterSportDto) filter.sports.get(0);
        assertEquals(3, sport.sportId);
        // Each of the three lowercase strings decodes to the matching TriState constant.
        assertEquals(TriState.REQUIRED, sport.isBreakOnly);

        FilterBookerDto booker = (FilterBookerDto) filter.evdator.get(0);
        assertEquals(9, booker.bookerId);
        assertEquals(2, booker.activeMirrorId);
        assertEquals(TriState.OPTIONAL, booker.isActive);
        assertEquals(TriState.MISSING, booker.isInitiator);
        assertEquals(1.2, booker.minCoefficient, 0.0);
        assertEquals(Arrays.asList(1, 2), booker.betTypes);
        assertTrue(booker.useBetType);

        FilterRuleDto rule = (FilterRuleDto) filter.rules.get(0);
        assertEquals(Arrays.asList(9, 10), rule.evdator);
        assertEquals(0.5, rule.minProfit, 0.0);
        assertEquals(4.0, rule.maxProfit, 0.0);
        assertEquals(Arrays.asList(3), rule.betTypes);

        JsonElement encoded = encode(serializer, filter);
        assertEquals(filter, JSON.decodeFromJsonElement(serializer, encoded));
        JsonObject encodedBooker = object(JsonElementKt.getJsonArray(object(encoded).get("evdator")).get(0));
        // TriState encodes back to the same lowercase string; a string JsonPrimitive's toString
        // includes the quotes.
        assertEquals("\"missing\"", encodedBooker.get("isInitiator").toString());
    }

    @Test
    public void lineEventsDecodeAndEncodeBack() {
        // The second event has only id and an explicit null key, so its name and betsCount fall
        // back to "" and 0.
        String text = "{\"events\":[{\"id\":1,\"name\":\"A - B\",\"eventsLinkId\":10,\"betsCount\":3,\"key\":\"k\"},"
                + "{\"id\":2,\"key\":null}]}";
        KSerializer serializer = LineEventsResponse.Companion.serializer();
        LineEventsResponse response = (LineEventsResponse) decode(serializer, text);

        LineEventDto first = (LineEventDto) response.events.get(0);
        assertEquals(1L, first.id);
        assertEquals("A - B", first.name);
        assertEquals(10L, first.eventsLinkId);
        assertEquals(3, first.betsCount);
        assertEquals("k", first.key);
        LineEventDto second = (LineEventDto) response.events.get(1);
        assertEquals("", second.name);
        assertEquals(0, second.betsCount);
        assertNull(second.key);

        JsonElement encoded = encode(serializer, response);
        assertEquals(response, JSON.decodeFromJsonElement(serializer, encoded));
        JsonObject encodedSecond = object(JsonElementKt.getJsonArray(object(encoded).get("events")).get(1));
        // Everything but id equals its default, the null key included, so id is the only key
        // written.
        assertEquals(Collections.singleton("id"), encodedSecond.keySet());
    }

    @Test
    public void absentFieldsTakeTheirDefaults() {
        // An empty object decodes without error, which shows every FilterDto field has a default.
        FilterDto filter = (FilterDto) decode(FilterDto.Companion.serializer(), "{}");
        assertEquals(0L, filter.id);
        assertEquals("", filter.name);
        assertTrue(filter.sports.isEmpty());
        // rules defaults to null while sports defaults to an empty list.
        assertNull(filter.rules);
        // The show flags and onlyOverestimated default to true.
        assertTrue(filter.showWAH);
        assertTrue(filter.onlyOverestimated);
        // A filter holding only defaults encodes to an empty object; JsonObject is a Map, so it
        // compares equal to an empty map.
        assertEquals(Collections.emptyMap(), object(encode(FilterDto.Companion.serializer(), filter)));

        SurebetsResponse empty = (SurebetsResponse) decode(SurebetsResponse.Companion.serializer(), "{}");
        assertTrue(empty.surebets.isEmpty());
        assertNull(empty.evdatorSettings);
    }

    @Test
    public void nullableFieldsAcceptNullAndNonNullFieldsRejectIt() {
        LineEventDto event = (LineEventDto) decode(LineEventDto.Companion.serializer(), "{\"key\":null,\"betsCount\":2}");
        assertNull(event.key);
        assertEquals(2, event.betsCount);
        // betsCount is not nullable, so a JSON null for it throws instead of taking the default.
        assertThrows(SerializationException.class,
                () -> decode(LineEventDto.Companion.serializer(), "{\"betsCount\":null}"));
    }

    @Test
    public void requiredAndUnknownFieldsAreErrors() {
        String shoulder = "{\"betId\":\"b\",\"eventId\":1,\"coefficient\":2.0,\"contraryCount\":0,"
                + "\"fullName\":\"f\",\"betName\":\"n\"}";
        // rightShoulder may be absent and becomes null; leftShoulder has no default.
        AbuseFork fork = (AbuseFork) decode(AbuseFork.Companion.serializer(),
                "{\"eventsLinkId\":1,\"profit\":2.5,\"updateTime\":3,\"leftShoulder\":" + shoulder + "}");
        assertEquals(2.5, fork.profit, 0.0);
        assertNull(fork.rightShoulder);
        SerializationException missing = assertThrows(SerializationException.class,
                () -> decode(AbuseFork.Companion.serializer(), "{\"eventsLinkId\":1,\"profit\":2.5,\"updateTime\":3}"));
        // The exception message names the missing field.
        assertTrue(missing.getMessage(), missing.getMessage().contains("leftShoulder"));

        // An undeclared key fails the whole decode even when the declared fields are valid.
        assertThrows(SerializationException.class,
                () -> decode(LineEventsResponse.Companion.serializer(), "{\"events\":[],\"other\":1}"));
    }
}
