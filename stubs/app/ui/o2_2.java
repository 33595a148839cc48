// Stand-in: Compose foundation scroll defaults value (R8 app.ui.o2_2) with no members the code uses.
package app.ui;

public class o2_2 {
}
