// Stand-in: R8-outlined debug text: appends "SimpleName{hexHash".
package debug;

public final class DebugText {
    private DebugText() {
    }

    public static void appendClassTag(StringBuilder builder, Object value) {
        if (value == null) {
            builder.append("null");
            return;
        }
        String name = value.getClass().getSimpleName();
        if (name.isEmpty()) {
            name = value.getClass().getName();
            name = name.substring(name.lastIndexOf('.') + 1);
        }
        builder.append(name).append('{').append(Integer.toHexString(System.identityHashCode(value)));
    }
}
