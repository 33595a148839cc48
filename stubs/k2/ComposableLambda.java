// Stand-in for Compose's ComposableLambda type (alias; composition.ComposableLambda implements it).
package k2;

public interface ComposableLambda extends kf.p_2 {
    /** invoke(p1, p2, p3, composer, changed) */
    Object k(Object p1, Object p2, Object p3, Object composer, int changed);
}
