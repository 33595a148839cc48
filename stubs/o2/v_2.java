// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap (R8 name): a its change callback, g its observed set.
package o2;

public final class v_2 {
    public kf.l_2 a;
    public t0.f0_2 g;
}
