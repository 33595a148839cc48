// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under an invented name (SettingsScreenLambda uses it unimported).
package app.actions;

public final class StringUtilsBridge {
    private StringUtilsBridge() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
