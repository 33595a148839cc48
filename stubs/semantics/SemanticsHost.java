// Stand-in for the view that owns the semantics tree (AndroidComposeView) under an invented name.
package semantics;

public interface SemanticsHost {
    x3.x getSemanticsOwner();

    void measureAndLayout(boolean sendPointerUpdate);
}
