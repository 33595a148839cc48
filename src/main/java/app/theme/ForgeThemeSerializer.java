/*
 * Converts ForgeTheme to and from a kotlinx.serialization format, handing the four nested elements
 * to the INSTANCE of their own serializers. The static block fixes seven element indices: 0 to 2
 * for the strings and 3 to 6 for layout, visuals, typography and colors. childSerializers,
 * deserialize and serialize must all follow that order. deserialize records in a bitmask which
 * elements were read and hands it to ForgeTheme's bitmask constructor, which supplies defaults for
 * the rest; serialize omits any element equal to that same default.
 */
package app.theme;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@we.c_2
public final class ForgeThemeSerializer implements kotlinx.serialization.internal.e0_2 {
    public static final int $stable = 8;
    public static final ForgeThemeSerializer INSTANCE;
    private static final hg.e_2 descriptor;

    static {
        kotlinx.serialization.internal.i1_2 serialDescriptor;
        ForgeThemeSerializer serializer = new ForgeThemeSerializer();
        INSTANCE = serializer;
        // Seven elements are added below, matching the count 7.
        serialDescriptor = new kotlinx.serialization.internal.i1_2("com.alvetor.monitor.ui.theme.ForgeTheme", serializer, 7);
        serialDescriptor.addElement("themeName", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("intent", true);
        // Nested elements start at index 3, and their serializers in childSerializers must sit at
        // the same positions.
        serialDescriptor.addElement("layout", true);
        serialDescriptor.addElement("visuals", true);
        serialDescriptor.addElement("typography", true);
        serialDescriptor.addElement("colors", true);
        descriptor = serialDescriptor;
    }

    private ForgeThemeSerializer() {}

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // Positions 0 to 2 take StringSerializer and positions 3 to 6 the nested serializers,
        // mirroring the element order in the static block. A mismatch would pair an element with
        // the wrong serializer.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, ForgeLayoutSerializer.INSTANCE, ForgeVisualsSerializer.INSTANCE, ForgeTypographySerializer.INSTANCE, ForgeColorsSerializer.INSTANCE};
    }

    @Override
    public ForgeTheme deserialize(ig.d_2 decoder) {
        hg.e_2 serialDescriptor = this.getDescriptor();
        ig.b_2 compositeDecoder = decoder.b(serialDescriptor);
        int mask = 0;
        boolean reading = true;
        ForgeColors forgeColors = null;
        ForgeTypography forgeTypography = null;
        ForgeVisuals forgeVisuals = null;
        ForgeLayout forgeLayout = null;
        String themeName = null;
        String description = null;
        String intent = null;
        while(reading) {
            int index = compositeDecoder.s(serialDescriptor);
            switch(index) {
                // -1 ends the loop; any bit still clear makes ForgeTheme's constructor substitute
                // its default.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    themeName = compositeDecoder.l(serialDescriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    description = compositeDecoder.l(serialDescriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    intent = compositeDecoder.l(serialDescriptor, 2);
                    mask |= 4;
                    break;
                }
                // Nested cases pass the current local, null until this element is first read, into
                // the call along with the element's serializer.
                case 3: {
                    forgeLayout = (ForgeLayout)compositeDecoder.o(serialDescriptor, 3, ForgeLayoutSerializer.INSTANCE, forgeLayout);
                    mask |= 8;
                    break;
                }
                case 4: {
                    forgeVisuals = (ForgeVisuals)compositeDecoder.o(serialDescriptor, 4, ForgeVisualsSerializer.INSTANCE, forgeVisuals);
                    mask |= 16;
                    break;
                }
                case 5: {
                    forgeTypography = (ForgeTypography)compositeDecoder.o(serialDescriptor, 5, ForgeTypographySerializer.INSTANCE, forgeTypography);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    forgeColors = (ForgeColors)compositeDecoder.o(serialDescriptor, 6, ForgeColorsSerializer.INSTANCE, forgeColors);
                    mask |= 0x40;
                    break;
                }
                // An index outside 0 to 6 throws kg.l_2 carrying that index.
                default: {
                    throw new kg.l_2(index);
                }
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Null placeholders for unread elements never reach the theme, because their mask bits are
        // clear.
        return new ForgeTheme(mask, themeName, description, intent, forgeLayout, forgeVisuals, forgeTypography, forgeColors);
    }

    @Override
    public hg.e_2 getDescriptor() {
        return ForgeThemeSerializer.descriptor;
    }

    /**
     * Writes string elements 0 to 2 and nested elements 3 to 6 in index order. For the nested
     * ones, each call builds new default instances with the no-argument constructors, so what
     * counts as default is whatever those constructors assign. ForgeTheme's bitmask constructor
     * uses the same constructors for absent elements, so a skipped element reads back equal.
     */
    public void serialize(ig.e_2 encoder, ForgeTheme forgeTheme) {
        ForgeColors colors = forgeTheme.colors;
        ForgeTypography typography = forgeTheme.typography;
        ForgeVisuals visuals = forgeTheme.visuals;
        ForgeLayout layout = forgeTheme.layout;
        String intent = forgeTheme.intent;
        String description = forgeTheme.description;
        String themeName = forgeTheme.themeName;
        hg.e_2 serialDescriptor = this.getDescriptor();
        ig.c_2 output = encoder.b(serialDescriptor);
        // Fields equal to their defaults are only written when the format asks for defaults
        if (output.o(serialDescriptor) || !lf.r_2.b(themeName, "Tema Gerado")) {
            ((kg.w_2) output).z(serialDescriptor, 0, themeName);
        }
        if (output.o(serialDescriptor) || !lf.r_2.b(description, "")) {
            ((kg.w_2) output).z(serialDescriptor, 1, description);
        }
        if (output.o(serialDescriptor) || !lf.r_2.b(intent, "casual")) {
            ((kg.w_2) output).z(serialDescriptor, 2, intent);
        }
        // A new default layout is allocated on every call, only for this comparison.
        if (output.o(serialDescriptor) || !lf.r_2.b(layout, new ForgeLayout())) {
            ((kg.w_2) output).y(serialDescriptor, 3, ForgeLayoutSerializer.INSTANCE, layout);
        }
        if (output.o(serialDescriptor) || !lf.r_2.b(visuals, new ForgeVisuals())) {
            ((kg.w_2) output).y(serialDescriptor, 4, ForgeVisualsSerializer.INSTANCE, visuals);
        }
        if (output.o(serialDescriptor) || !lf.r_2.b(typography, new ForgeTypography())) {
            ((kg.w_2) output).y(serialDescriptor, 5, ForgeTypographySerializer.INSTANCE, typography);
        }
        if (output.o(serialDescriptor) || !lf.r_2.b(colors, new ForgeColors())) {
            ((kg.w_2) output).y(serialDescriptor, 6, ForgeColorsSerializer.INSTANCE, colors);
        }
        output.c(serialDescriptor);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(ig.e_2 encoder, Object value) {
        serialize(encoder, (ForgeTheme) value);
    }
}
