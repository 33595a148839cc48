// Stand-in: a camera2 interop state class under an invented name, passed to a camera-info factory; no members are used.
package app.hud;

public class HudState {
}
