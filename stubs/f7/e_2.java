/** Stand-in: kotlinx.coroutines.flow.Flow under a minified name. */
package f7;

public interface e_2 extends kotlinx.coroutines.flow.Flow {
}
