// Stand-in for Compose's Recomposer.State (R8 name).
package c2;

public enum k2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
