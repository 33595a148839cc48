// Stand-in for the Function0 of ContentInViewNode giving the focused child's bounds (a Rect or null), under an invented name.
package app.ui;

public interface BoundsProvider extends functions.Thunk {
}
