// Stand-in for a Compose selection state whose range a saver stores, under an invented name.
package app.selection;

public class SelectionState {
    public static class Range {
        public Object start;
        public Object end;
    }

    public final Range range = new Range();
}
