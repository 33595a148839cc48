// Stand-in: Compose ui LayoutNode.LayoutState under an invented name (only its ordinals are read, by a switch map).
package app.ui;

public enum NodeMode {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
