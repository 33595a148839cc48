// Stand-in: a Compose runtime snapshot value (an R8-merged lambda's parameter) under an invented name; only cast.
package app.anchor;

public interface AnchorState {
}
