// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition locals (a LocalConfiguration, b LocalContext, c LocalResources, d LocalImageVectorCache, e LocalResourceIdCache) as the runtime's static locals; the host view provides the first three.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class AndroidCompositionLocals_androidKt {
    public static final c2.n3_2 a = new c2.n3_2(missing("LocalConfiguration"));
    public static final c2.n3_2 b = new c2.n3_2(missing("LocalContext"));
    public static final c2.n3_2 c = new c2.n3_2(missing("LocalResources"));
    public static final c2.n3_2 d = new c2.n3_2((Function0<Object>) v3.c_2::new);
    public static final c2.n3_2 e = new c2.n3_2((Function0<Object>) v3.d_2::new);

    private AndroidCompositionLocals_androidKt() {
    }

    /** As in Compose: reading a local that nothing provides is an error. */
    static Function0<Object> missing(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }
}
