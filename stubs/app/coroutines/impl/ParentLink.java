/** Stand-in: kotlinx.coroutines.ChildHandle under an invented name: the parent job. */
package app.coroutines.impl;

public interface ParentLink {
    ScrollChannel getParent();
}
