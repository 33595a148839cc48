// Stand-in for the content-capture event kinds under an invented name.
package contentcapture;

public enum EventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
