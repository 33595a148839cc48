// Stand-in for the receiver scope of a composable content lambda, under an invented name (the scope object the
// layout stand-ins pass must implement it).
package app.animation;

public interface ViewModelHolder {
}
