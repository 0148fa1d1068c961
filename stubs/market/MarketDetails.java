/** Stand-in: kotlinx.serialization.json.JsonElement under an invented name (only named as a type). */
package market;

public interface MarketDetails {
}
