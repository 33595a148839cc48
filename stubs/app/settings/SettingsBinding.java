// Stand-in for an R8-merged library holder under an invented name: c its key or request, e its owner (a prefetch scheduler or an index lock), with a registered flag.
package app.settings;

public class SettingsBinding {
    public Object c;
    public Object e;
    public boolean registered;

    public SettingsBinding(Object c, Object e) {
        this.c = c;
        this.e = e;
    }

    /** Marks the registration. */
    public final void e(boolean registered) {
        this.registered = registered;
    }
}
