package app.filter;

/** The filter controls under the name the lists' rows use; TriStateSelector is FilterComponents.stateEditor. */
public abstract class TriStateControls extends FilterComponents {
    public static final void TriStateSelector(app.data.schema.TriState state, s6.c_2 onChange, TriLabels labels, j1.r_2 modifier, String title,
            boolean enabled, v0.p_2 composer, int changed, int defaults) {
        stateEditor(state, onChange, labels, modifier, title, enabled, composer, changed, defaults);
    }
}
