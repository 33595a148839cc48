// Stand-in for Compose's Recomposer.State (R8 name); app.settings.ApiClient is its other name.
package c2;

public enum k2_2 implements app.settings.ApiClient {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
