// Stand-in: material3 OutlinedTextField (R8 z1.q3_2): a "field" node with the value, label text and onChange.
package z1;

public class q3_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, visualTransformation, keyboardOptions, singleLine, maxLines, minLines, shape, colors).
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object visualTransformation, Object keyboardOptions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        t_2.field(value, readOnly ? null : onValueChange, modifier, t_2.enabled(enabled, defaults, 3), label, placeholder,
                leadingIcon, trailingIcon, composer);
    }
}
