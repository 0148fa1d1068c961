package app.ui.compose;

/** The actions slot of a sheet: drawn with the sheet's dismiss action. */
public interface ActionSlot {
    void Content(s6.a_2 onDismiss, v0.p_2 composer, int changed);
}
