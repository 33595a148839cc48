// Stand-in for an R8 lambda group: opens the image picker (the launcher gets "image/*").
package a1;

public final class s1_2 implements functions.Thunk {
    private final Object launcher;
    private final int variant;

    public s1_2(Object launcher, int variant) {
        this.launcher = launcher;
        this.variant = variant;
    }

    @Override
    public Object a() {
        ((d.e_2) launcher).K("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
