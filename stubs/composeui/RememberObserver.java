// Stand-in renderer: a remembered value told when the composition keeps it and when it leaves (Compose's RememberObserver).
package composeui;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
