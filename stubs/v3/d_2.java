// Stand-in for ResourceIdCache (R8 name): resolved TypedValues by resource id.
package v3;

public final class d_2 {
    /** The id map (androidx.collection's MutableIntObjectMap under its R8 name); filled by whoever creates the cache. */
    public t0.u_2 a;
}
