package app.calculator;

import collections.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;
import text.RegexMatcher;
import text.StringSplitter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Helpers for fallback entries of the form {@code "site:key:suffix"}, kept as comma-joined lists.
 */
public abstract class Fallbacks {

    public static final RegexMatcher entryPattern = new RegexMatcher("[^:]+:\\d+:.+");

    /**
     * Joins both lists and keeps the first entry for each non-empty second segment, at most 10.
     */
    public static List distinctByPrefix(List links, List known) {
        HashSet seen = new HashSet<>();
        ArrayList combined = CollectionUtils.plus(links, known);
        ArrayList kept = new ArrayList<>();
        int size = combined.size();
        int i = 0;
        while (i < size) {
            Object link = combined.get(i);
            i++;
            String key = (String) CollectionUtils.getOrNull(1, StringSplitter.split((String) link, new char[]{':'}));
            if (key != null && key.length() != 0 && seen.add(key)) {
                kept.add(link);
            }
        }
        return CollectionUtils.take(kept, 10);
    }

    /**
     * Builds an entry {@code "site:key:suffix"}. Returns null if a part is missing, empty or zero.
     */
    public static String buildKey(String site, long key, String suffix) {
        if (site != null && site.length() != 0 && key != 0L && suffix != null && suffix.length() != 0) {
            return site + ":" + key + ":" + suffix;
        }
        return null;
    }

    /**
     * Comma-joins up to 5 entries that match {@link #entryPattern} and whose second segment is not
     * {@code eventId}.
     */
    public static String missingFallbacks(List fallbacks, long eventId) {
        ArrayList matching = new ArrayList<>();
        Iterator iterator = fallbacks.iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            String text = (String) entry;
            if (entryPattern.matches(text)
                    && !Intrinsics.areEqual(StringSplitter.split(text, new char[]{':'}).get(1), String.valueOf(eventId))) {
                matching.add(entry);
            }
        }
        return CollectionUtils.joinToString(CollectionUtils.take(matching, 5), ",", null, null, null, 62);
    }
}
