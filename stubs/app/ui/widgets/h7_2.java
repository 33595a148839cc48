// Stand-in: a material3 host state (R8 h7_2 as the code places it), passed to its coroutines: a plain type.
package app.ui.widgets;

public class h7_2 {
}
