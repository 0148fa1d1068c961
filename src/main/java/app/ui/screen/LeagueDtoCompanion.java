package app.ui.screen;

/** A one-argument callback the tabs' screens take (the toolbar action with the list's kind, the line event to open). */
public interface LeagueDtoCompanion extends s6.c_2 {
}
