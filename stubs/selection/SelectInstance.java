/** Stand-in: kotlinx.coroutines.selects.SelectInstance under an invented name. */
package selection;

public interface SelectInstance {
    boolean trySelect(Object clauseObject, Object result);
}
