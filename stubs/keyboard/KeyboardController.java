// Stand-in for the soft-keyboard controller under an invented name.
package keyboard;

public interface KeyboardController {
    void show();

    void hide();
}
