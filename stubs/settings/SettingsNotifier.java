// Stand-in: Compose graphics DrawContext under an invented name: the canvas a draw scope draws on (nothing is drawn).
package settings;

public class SettingsNotifier {
    private final graphics.Painter canvas = new graphics.Painter() {
    };

    public graphics.Painter canvas() {
        return canvas;
    }
}
