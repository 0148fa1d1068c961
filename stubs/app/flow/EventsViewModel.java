/** Stand-in: Compose foundation's idle drag detection state under an invented name. */
package app.flow;

public class EventsViewModel extends navigation.IconsHolder {
    public ActionState state;
    public boolean active;
}
