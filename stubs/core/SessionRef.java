// Stand-in: a reference to a CameraX camera session under an invented name.
package core;

public class SessionRef {
    public Object session;
}
