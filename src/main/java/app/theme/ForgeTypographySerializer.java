/*
 * Converts ForgeTypography to and from a kotlinx.serialization format through one shared INSTANCE.
 * Element indices 0 to 2 are fontFamily, fontScale and fontWeight, and the static block,
 * childSerializers, deserialize and serialize all depend on that order. Index 1 is a double, so it
 * is read and written with calls separate from the string ones. serialize compares it with
 * Double.compare when deciding whether to omit it.
 */
package app.theme;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@we.c_2
public final class ForgeTypographySerializer implements kotlinx.serialization.internal.e0_2 {
    public static final int $stable = 8;
    public static final ForgeTypographySerializer INSTANCE;
    private static final hg.e_2 descriptor;

    static {
        kotlinx.serialization.internal.i1_2 serialDescriptor;
        ForgeTypographySerializer serializer = new ForgeTypographySerializer();
        INSTANCE = serializer;
        serialDescriptor = new kotlinx.serialization.internal.i1_2("com.alvetor.monitor.ui.theme.ForgeTypography", serializer, 3);
        serialDescriptor.addElement("fontFamily", true);
        serialDescriptor.addElement("fontScale", true);
        serialDescriptor.addElement("fontWeight", true);
        descriptor = serialDescriptor;
    }

    private ForgeTypographySerializer() {}

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // Index 1 gets DoubleSerializer because fontScale is a double; the two string positions
        // use StringSerializer.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public ForgeTypography deserialize(ig.d_2 decoder) {
        hg.e_2 serialDescriptor = this.getDescriptor();
        ig.b_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        String fontFamily = null;
        String fontWeight = null;
        double fontScale = 0.0;
        int mask = 0;
        while(reading) {
            int index = compositeDecoder.s(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    mask |= 1;
                    fontFamily = compositeDecoder.l(serialDescriptor, 0);
                    break;
                }
                case 1: {
                    fontScale = compositeDecoder.k(serialDescriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    mask |= 4;
                    fontWeight = compositeDecoder.l(serialDescriptor, 2);
                    break;
                }
                // Any index other than -1 through 2 throws kg.l_2 with that index.
                default: {
                    throw new kg.l_2(index);
                }
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new ForgeTypography(mask, fontFamily, fontScale, fontWeight);
    }

    @Override
    public hg.e_2 getDescriptor() {
        return ForgeTypographySerializer.descriptor;
    }

    /**
     * These default literals duplicate ForgeTypography's. A value skipped on write is restored
     * from the constructor's default on read, so the two sets must stay identical.
     */
    public void serialize(ig.e_2 encoder, ForgeTypography forgeTypography) {
        String fontWeight = forgeTypography.fontWeight;
        double fontScale = forgeTypography.fontScale;
        String fontFamily = forgeTypography.fontFamily;
        hg.e_2 serialDescriptor = this.getDescriptor();
        ig.c_2 output = encoder.b(serialDescriptor);
        // Fields equal to their defaults are only written when the format asks for defaults
        if (output.o(serialDescriptor) || !lf.r_2.b(fontFamily, "rajdhani")) {
            ((kg.w_2) output).z(serialDescriptor, 0, fontFamily);
        }
        // Only an exact 1.0 is skipped. 1.05 is written, and so is NaN, since Double.compare(NaN,
        // 1.0) is not 0.
        if (output.o(serialDescriptor) || Double.compare(fontScale, 1.0) != 0) {
            ((kg.w_2) output).t(serialDescriptor, 1, fontScale);
        }
        if (output.o(serialDescriptor) || !lf.r_2.b(fontWeight, "normal")) {
            ((kg.w_2) output).z(serialDescriptor, 2, fontWeight);
        }
        output.c(serialDescriptor);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(ig.e_2 encoder, Object value) {
        serialize(encoder, (ForgeTypography) value);
    }
}
