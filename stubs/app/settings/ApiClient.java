// Stand-in: Compose's Recomposer.State under another of its names (c2.k2_2 is the enum; its values pass as this).
package app.settings;

public interface ApiClient {
    /** Recomposer.State.ShutDown. */
    c2.k2_2 ShutDown = c2.k2_2.ShutDown;
}
