/** Stand-in: a listener interface under a minified name whose members all have defaults, so an implementer may declare none. */
package h4;

public interface e_2 {
}
