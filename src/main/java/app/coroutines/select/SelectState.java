/*
 * Named marker objects for selection states and results. Each is a separate instance built from
 * its name and the same second argument, so the markers can be compared by reference.
 */
package app.coroutines.select;

import common.HiddenCountsDtoCompanion;

public abstract class SelectState {
    public static final HiddenCountsDtoCompanion NO_RESULT = new HiddenCountsDtoCompanion("NO_RESULT", 2);
    public static final HiddenCountsDtoCompanion PARAM_CLAUSE_0 = new HiddenCountsDtoCompanion("PARAM_CLAUSE_0", 2);
    public static final HiddenCountsDtoCompanion STATE_CANCELLED = new HiddenCountsDtoCompanion("STATE_CANCELLED", 2);
    public static final HiddenCountsDtoCompanion STATE_COMPLETED = new HiddenCountsDtoCompanion("STATE_COMPLETED", 2);
    public static final HiddenCountsDtoCompanion STATE_REG = new HiddenCountsDtoCompanion("STATE_REG", 2);
}
