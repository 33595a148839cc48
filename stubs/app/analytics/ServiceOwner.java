// Stand-in: Play services measurement's service connection (zzls) under an invented name.
package app.analytics;

public class ServiceOwner {
    public volatile boolean connecting;
    public final OpScope opScope;

    public ServiceOwner(OpScope opScope) {
        this.opScope = opScope;
    }
}
