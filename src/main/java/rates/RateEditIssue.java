/*
 * Problems that validate can report for an edit's effective rate.
 */
package rates;

public enum RateEditIssue {
    Decimals,
    TooSmall,
    TooLarge
}
