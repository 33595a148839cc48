/*
 * Converts DesktopVersionInfo to and from kotlinx.serialization formats as four optional elements:
 * version, downloadUrl and releaseNotes as strings, then critical as a boolean. deserialize takes
 * elements in whatever order the decoder offers them and records which ones appeared. serialize
 * skips elements that hold their default values unless the format asks for defaults. The
 * descriptor, built once in the static block, fixes the names and indices that both directions
 * share.
 */
package app.sync;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@we.c_2
public final class DesktopVersionInfoSerializer implements kotlinx.serialization.internal.e0_2 {
    public static final int $stable = 8;
    public static final DesktopVersionInfoSerializer INSTANCE = new DesktopVersionInfoSerializer();
    private static final hg.e_2 descriptor;

    private DesktopVersionInfoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order matches descriptor indices 0 to 3; reordering it means reordering the
        // addElement calls and the index checks in both deserialize and serialize.
        KSerializer[] serializers = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final DesktopVersionInfo deserialize(ig.d_2 decoder) {
        hg.e_2 serialDescriptor = descriptor;
        ig.b_2 compositeDecoder = decoder.b(serialDescriptor);
        // Each element read at index 0, 1, 2 or 3 sets bit 1, 2, 4 or 8. Input with only version
        // and critical gives 1 | 8 = 9, and that mask goes to the constructor together with the
        // values read.
        int presentMask = 0;
        boolean critical = false;
        String version = null;
        String downloadUrl = null;
        String releaseNotes = null;
        boolean reading = true;
        while (reading) {
            // An index of -1 is the decoder's done signal and ends the loop; any index outside 0
            // to 3 throws kg.l_2 carrying that index.
            int index = compositeDecoder.s(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            releaseNotes = compositeDecoder.l(serialDescriptor, 2);
                            presentMask |= 4;
                        } else {
                            if (index != 3) {
                                throw new kg.l_2(index);
                            }
                            critical = compositeDecoder.e(serialDescriptor, 3);
                            presentMask |= 8;
                        }
                    } else {
                        downloadUrl = compositeDecoder.l(serialDescriptor, 1);
                        presentMask |= 2;
                    }
                } else {
                    version = compositeDecoder.l(serialDescriptor, 0);
                    presentMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new DesktopVersionInfo(presentMask, version, downloadUrl, releaseNotes, critical);
    }

    @Override
    public final hg.e_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(ig.e_2 encoder, DesktopVersionInfo desktopVersionInfo) {
        // For example, an instance with three empty strings and critical false writes no elements
        // at all when the format does not ask for defaults.
        boolean critical = desktopVersionInfo.critical;
        String releaseNotes = desktopVersionInfo.releaseNotes;
        String downloadUrl = desktopVersionInfo.downloadUrl;
        String version = desktopVersionInfo.version;
        hg.e_2 serialDescriptor = descriptor;
        ig.c_2 compositeEncoder = encoder.b(serialDescriptor);
        // Values equal to their defaults are written only when the format asks for defaults
        if (compositeEncoder.o(serialDescriptor) || !lf.r_2.b(version, "")) {
            ((kg.w_2) compositeEncoder).z(serialDescriptor, 0, version);
        }
        if (compositeEncoder.o(serialDescriptor) || !lf.r_2.b(downloadUrl, "")) {
            ((kg.w_2) compositeEncoder).z(serialDescriptor, 1, downloadUrl);
        }
        if (compositeEncoder.o(serialDescriptor) || !lf.r_2.b(releaseNotes, "")) {
            ((kg.w_2) compositeEncoder).z(serialDescriptor, 2, releaseNotes);
        }
        if (compositeEncoder.o(serialDescriptor) || critical) {
            ((kg.w_2) compositeEncoder).s(serialDescriptor, 3, critical);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(ig.e_2 encoder, Object value) {
        serialize(encoder, (DesktopVersionInfo) value);
    }

    static {
        // The count 4 must match the number of addElement calls below.
        kotlinx.serialization.internal.i1_2 generatedDescriptor = new kotlinx.serialization.internal.i1_2("com.alvetor.monitor.network.DesktopVersionInfo", INSTANCE, 4);
        // The true flag marks each element as optional, so input that lacks any of them still
        // decodes.
        generatedDescriptor.addElement("version", true);
        generatedDescriptor.addElement("downloadUrl", true);
        generatedDescriptor.addElement("releaseNotes", true);
        generatedDescriptor.addElement("critical", true);
        descriptor = generatedDescriptor;
    }
}
