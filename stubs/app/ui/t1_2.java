// Stand-in: a Compose internal value type (R8 app.ui.t1_2) taken from a channel by the code; no members are used.
package app.ui;

public interface t1_2 {
}
