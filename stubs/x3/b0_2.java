// Stand-in for SemanticsPropertiesKt (R8 name): c sets progressBarRangeInfo.
package x3;

public final class b0_2 {
    public static void c(d0_2 receiver, k_2 info) {
        receiver.set(y_2.b, info);
    }
}
