/*
 * Declares an empty Placeholder implementation with no fields or methods.
 */
package app.cabinet;

import h4.Placeholder;

public final class CabinetPlaceholder implements Placeholder {}
