/*
 * Names four error kinds that a BookerPicker can carry in its error field.
 */
package app.calculator;

public enum ConnectError { NEEDS_SUBSCRIPTION, INVALID_KEY, NETWORK, FAILED }
