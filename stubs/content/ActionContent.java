// Stand-in for a composable content lambda taking an action (Function3 of callback, composer, changed) under an invented name.
package content;

public interface ActionContent {
    void render(Object callback, Object composer, int changed);
}
