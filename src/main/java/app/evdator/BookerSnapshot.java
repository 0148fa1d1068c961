/*
 * Gives a MirrorEdit's values under a second set of names. The constructor passes all twelve
 * arguments to MirrorEdit and keeps eight of them again in its own fields. `of` turns any
 * MirrorEdit into a snapshot, and each check method answers through the inherited check it wraps.
 */
package app.evdator;

/**
 * MirrorEdit under the names BookerScreens reads it by (another version of the evdator model):
 * the same twelve values, and its checks under their other names.
 */
public final class BookerSnapshot extends MirrorEdit {
    public final String linkHint;
    public final String link;
    public final Integer rounding;
    public final double maxSum;
    public final boolean legal;
    public final boolean parserTest;
    public final boolean eventLinks;
    public final boolean parser;

    public BookerSnapshot(int id, String name, String linkHint, String link, Integer currencyId, Integer rounding, Double commission, double maxSum, boolean legal, boolean parserTest, boolean eventLinks, boolean parser) {
        super(id, name, linkHint, link, currencyId, rounding, commission, maxSum, legal, parserTest, eventLinks, parser);
        this.linkHint = linkHint;
        this.link = link;
        this.rounding = rounding;
        this.maxSum = maxSum;
        this.legal = legal;
        this.parserTest = parserTest;
        this.eventLinks = eventLinks;
        this.parser = parser;
    }

    /**
     * Null stays null, and a mirror that is already a snapshot is returned as is. Any other mirror
     * is copied: defaultUrl becomes linkHint, url becomes link, roundingPrecision becomes
     * rounding, maxBet becomes maxSum, and isTest becomes parserTest.
     */
    static BookerSnapshot of(MirrorEdit mirror) {
        return mirror == null || mirror instanceof BookerSnapshot ? (BookerSnapshot) mirror
                : new BookerSnapshot(mirror.mirrorId, mirror.name, mirror.defaultUrl, mirror.url, mirror.currencyId, mirror.roundingPrecision, mirror.commission, mirror.maxBet, mirror.isLegal, mirror.isTest, mirror.isEventLinkSupported, mirror.hasParser);
    }

    public final boolean hasCommissionError() {
        return isCommissionInvalid();
    }

    public final boolean hasMaxSumError() {
        return isMaxBetInvalid();
    }

    public final boolean hasLinkError() {
        return hasUnsupportedUrl();
    }

    public final String validLink() {
        return getTrimmedUrl();
    }
}
