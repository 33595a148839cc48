// Stand-in: material3 AlertDialog paddings (AlertDialogKt TitlePadding / TextPadding) under an invented name.
package app.ui.widgets;

public class DialogPaddings {
    /** Below the title: 16dp. */
    public static final d1.p1_2 titlePadding = new d1.p1_2(0f, 0f, 0f, 16f);
    /** Below the text: 24dp. */
    public static final d1.p1_2 textPadding = new d1.p1_2(0f, 0f, 0f, 24f);
}
