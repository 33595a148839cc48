// Stand-in: Compose runtime-saveable SaverScope under an invented name: the receiver of a Saver's save step.
package app.saveable;

public interface SaveScope {
    boolean canBeSaved(Object value);
}
