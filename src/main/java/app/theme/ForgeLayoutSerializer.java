/*
 * Converts ForgeLayout to and from a kotlinx.serialization format through a single shared
 * instance. The static block registers five element names, and their order sets the indices 0 to 4
 * that childSerializers, deserialize and serialize all rely on. deserialize loops over the
 * returned indices until -1 and records each element read in a bitmask. ForgeLayout's bitmask
 * constructor then uses that mask to fill defaults for absent elements. serialize skips values
 * equal to those same defaults, and ForgeThemeSerializer reaches this class through INSTANCE for
 * its layout element.
 */
package app.theme;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@we.c_2
public final class ForgeLayoutSerializer implements kotlinx.serialization.internal.e0_2 {
    public static final int $stable = 8;
    /**
     * Created in the static block before the descriptor, so the descriptor can be given it; the
     * private constructor leaves this as the only instance.
     */
    public static final ForgeLayoutSerializer INSTANCE;
    private static final hg.e_2 descriptor;

    static {
        kotlinx.serialization.internal.i1_2 serialDescriptor;
        ForgeLayoutSerializer serializer = new ForgeLayoutSerializer();
        INSTANCE = serializer;
        // The count 5 matches the five elements added below.
        serialDescriptor = new kotlinx.serialization.internal.i1_2("com.alvetor.monitor.ui.theme.ForgeLayout", serializer, 5);
        // Element order fixes the indices, density 0 through iconStyle 4, as used by the switch in
        // deserialize and the index arguments in serialize. Reordering these lines without
        // updating both would swap fields.
        serialDescriptor.addElement("density", true);
        serialDescriptor.addElement("cardSpacing", true);
        serialDescriptor.addElement("microBars", true);
        serialDescriptor.addElement("sensorStyle", true);
        serialDescriptor.addElement("iconStyle", true);
        descriptor = serialDescriptor;
    }

    private ForgeLayoutSerializer() {}

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public kotlinx.serialization.KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public ForgeLayout deserialize(ig.d_2 decoder) {
        hg.e_2 serialDescriptor = this.getDescriptor();
        ig.b_2 compositeDecoder = decoder.b(serialDescriptor);
        String density = null;
        boolean reading = true;
        String cardSpacing = null;
        String microBars = null;
        String sensorStyle = null;
        String iconStyle = null;
        int mask = 0;
        while(reading) {
            int index = compositeDecoder.s(serialDescriptor);
            switch(index) {
                // -1 ends the loop; elements not read by then keep their bit clear.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    mask |= 1;
                    density = compositeDecoder.l(serialDescriptor, 0);
                    break;
                }
                case 1: {
                    mask |= 2;
                    cardSpacing = compositeDecoder.l(serialDescriptor, 1);
                    break;
                }
                case 2: {
                    mask |= 4;
                    microBars = compositeDecoder.l(serialDescriptor, 2);
                    break;
                }
                case 3: {
                    mask |= 8;
                    sensorStyle = compositeDecoder.l(serialDescriptor, 3);
                    break;
                }
                case 4: {
                    mask |= 16;
                    iconStyle = compositeDecoder.l(serialDescriptor, 4);
                    break;
                }
                // An index outside 0 to 4 throws kg.l_2 with that index, so no ForgeLayout is
                // returned.
                default: {
                    throw new kg.l_2(index);
                }
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new ForgeLayout(mask, density, cardSpacing, microBars, sensorStyle, iconStyle);
    }

    @Override
    public hg.e_2 getDescriptor() {
        return ForgeLayoutSerializer.descriptor;
    }

    /**
     * Reads all five fields up front, then writes each one by its descriptor index. The compared
     * literals repeat ForgeLayout's defaults, and deserialize rebuilds an omitted field through a
     * clear mask bit, so both lists must agree for a round trip to return an equal object.
     */
    public void serialize(ig.e_2 encoder, ForgeLayout forgeLayout) {
        String iconStyle = forgeLayout.iconStyle;
        String sensorStyle = forgeLayout.sensorStyle;
        String microBars = forgeLayout.microBars;
        String cardSpacing = forgeLayout.cardSpacing;
        String density = forgeLayout.density;
        hg.e_2 serialDescriptor = this.getDescriptor();
        ig.c_2 output = encoder.b(serialDescriptor);
        // Fields equal to their defaults are only written when the format asks for defaults
        if (output.o(serialDescriptor) || !lf.r_2.b(density, "normal")) {
            ((kg.w_2) output).z(serialDescriptor, 0, density);
        }
        if (output.o(serialDescriptor) || !lf.r_2.b(cardSpacing, "normal")) {
            ((kg.w_2) output).z(serialDescriptor, 1, cardSpacing);
        }
        if (output.o(serialDescriptor) || !lf.r_2.b(microBars, "enabled")) {
            ((kg.w_2) output).z(serialDescriptor, 2, microBars);
        }
        if (output.o(serialDescriptor) || !lf.r_2.b(sensorStyle, "minimal")) {
            ((kg.w_2) output).z(serialDescriptor, 3, sensorStyle);
        }
        if (output.o(serialDescriptor) || !lf.r_2.b(iconStyle, "outlined")) {
            ((kg.w_2) output).z(serialDescriptor, 4, iconStyle);
        }
        output.c(serialDescriptor);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(ig.e_2 encoder, Object value) {
        serialize(encoder, (ForgeLayout) value);
    }
}
