// Stand-in for AndroidFontResolveInterceptor (R8 name): the system's font-weight adjustment.
package e4;

public final class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
