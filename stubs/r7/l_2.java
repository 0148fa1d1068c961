/** Stand-in: kotlinx.serialization.json.JsonElement under a minified name (the real one is sealed; this chain is only cast to). */
package r7;

public abstract class l_2 {
}
