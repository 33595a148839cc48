// Stand-in: the tag class CameraX's session-update wait is first labelled with.
package session;

public final class SessionUpdateTag {
}
