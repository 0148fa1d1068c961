package app.ui;

/**
 * Pairs of values merged into one class; id says what the pair is. Id 2 is the view-model
 * component builder: d is the singleton component and e the activity-retained component.
 */
public final class p3_2 {
    public final int id;

    public final Object d;

    public final Object e;

    public p3_2(int id, Object d, Object e) {
        this.id = id;
        this.d = d;
        this.e = e;
    }
}
