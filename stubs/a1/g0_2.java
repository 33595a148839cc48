// Stand-in for an R8 lambda group of no-argument lambdas: 9 a tap that does nothing, 15 and 23 the serializers of CardStyle and TypographyFamily.
package a1;

import kotlinx.serialization.internal.EnumsKt;

public final class g0_2 implements functions.Thunk {
    private final int variant;

    public g0_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 15:
                return EnumsKt.createSimpleEnumSerializer("com.alvetor.monitor.ui.theme.CardStyle", app.theme.CardStyle.values());
            case 23:
                return EnumsKt.createSimpleEnumSerializer("com.alvetor.monitor.ui.theme.TypographyFamily",
                        app.theme.TypographyFamily.values());
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
