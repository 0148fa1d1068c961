/** Stand-in: Compose foundation's drag-ended detection state under an invented name (only named as a type). */
package app.flow;

public class FilterEditActions extends navigation.IconsHolder {
}
