// Stand-in: Compose foundation Orientation-like setting of an anchored drag node under an invented name (passed on as the node's orientation); no members are used.
package app.ui;

public class IntStateTwo {
}
