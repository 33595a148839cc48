// Stand-in for platform composition locals under an invented name: local (a static local with no default) and actionScope.
package platform;

public final class PlatformLocals {
    public static final c2.n3_2 local = new c2.n3_2(null);
    public static final c2.n3_2 actionScope = new c2.n3_2(null);
}
