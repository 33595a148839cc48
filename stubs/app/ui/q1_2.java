// Stand-in: a Compose foundation singleton base class (R8 app.ui.q1_2) with no members the code uses.
package app.ui;

public abstract class q1_2 {
}
