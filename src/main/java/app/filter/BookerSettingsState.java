package app.filter;

/** A one-off event of the filter editor: DoneWithMessage, MessageRes or ShowTab. */
public interface BookerSettingsState {
}
