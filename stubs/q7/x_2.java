/** Stand-in: kotlinx.serialization.internal.EnumDescriptor under a minified name: a descriptor with one element per enum constant. */
package q7;

public class x_2 extends b1_2 {
    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
