/** Stand-in: androidx.compose.runtime.tooling's CompositionData of a composer under a minified name; d is the composer whose slot table is searched. */
package i1;

public class e_2 {
    public v0.p_2 d;
}
