// Stand-in: a Compose text-field handle (an R8-merged lambda's parameter) under an invented name; only cast.
package app.ui.tether;

public interface TetherHandle {
}
