// Stand-in for the compose host view a recomposer loop is bound to, under an invented name (used from Kotlin): an Android View.
package app.platform;

public abstract class InputScope extends android.view.View {
    public InputScope(android.content.Context context) {
        super(context);
    }
}
