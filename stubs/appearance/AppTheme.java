// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl under an invented name: hide(types) takes
// WindowInsetsCompat.Type bits (1 status bars, 2 navigation bars, 4 caption bar, 8 ime, 16 system gestures,
// 32 mandatory gestures, 64 tappable element, 128 display cutout, 512 system overlays); applyBehavior() makes
// hidden bars come back for a while on a swipe.
package appearance;

public abstract class AppTheme {
    public abstract void hide(int types);

    public abstract void applyBehavior();
}
