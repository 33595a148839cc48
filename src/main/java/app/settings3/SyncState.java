/*
 * Three states whose ordinals run NOT_REACHED, PENDING_SYNC, SYNCED.
 */
package app.settings3;

public enum SyncState {
    NOT_REACHED,
    PENDING_SYNC,
    SYNCED,
}
