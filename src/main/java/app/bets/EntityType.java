/*
 * Four entity kinds, each paired with a lowercase label string.
 */
package app.bets;

public enum EntityType {
    ROWS("row"),
    EVENTS_LINKS("events_link"),
    EVENTS("event"),
    BETS("bet");
    
    public final String label;

    EntityType(String label) {
        this.label = label;
    }
}
