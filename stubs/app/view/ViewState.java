// Stand-in: a Compose state object under an invented name, passed to the scaffold layout and to the coroutines that load its items; no members are used.
package app.view;

public interface ViewState {
}
