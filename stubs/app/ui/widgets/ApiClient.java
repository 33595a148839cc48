// Stand-in: material3 ButtonDefaults' padding constants under an invented name (ButtonHorizontalPadding, in dp).
package app.ui.widgets;

public final class ApiClient {
    public static final float horizontalPadding = 24;
}
