// Stand-in: material3 OutlinedTextField under another name (delegates to z1.q3_2).
package widgets;

public class OutlinedTextFields {
    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object visualTransformation, Object keyboardOptions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        z1.q3_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, visualTransformation, keyboardOptions, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, defaults);
    }
}
