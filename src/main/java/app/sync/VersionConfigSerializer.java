/*
 * Converts VersionConfig to and from a structured form for kotlinx.serialization. Its descriptor
 * has three elements in the order schemaVersion, desktop, mobile. deserialize accepts elements in
 * any order, records each one in a bit mask, and hands the mask to the VersionConfig constructor
 * so unread fields get defaults. serialize leaves out values equal to those defaults unless the
 * output asks for them. Element indexes 0 to 2 must stay in step across the descriptor, both
 * methods and childSerializers.
 */
package app.sync;

import kotlinx.serialization.internal.e0_2;
import kotlinx.serialization.internal.g1_2;
import kotlinx.serialization.internal.i1_2;
import kotlinx.serialization.internal.m0_2;

@we.c_2
public final class VersionConfigSerializer implements e0_2 {
    private static final hg.e_2 descriptor;
    public static final VersionConfigSerializer INSTANCE;

    static {
        VersionConfigSerializer serializer = new VersionConfigSerializer();
        INSTANCE = serializer;
        // The serial name is the string given here, not this class's own package, and 3 is the
        // element count that indexes 0 to 2 rely on.
        i1_2 generatedDescriptor = new i1_2("com.alvetor.monitor.network.VersionConfig", serializer, 3);
        generatedDescriptor.l("schemaVersion", true);
        generatedDescriptor.l("desktop", true);
        generatedDescriptor.l("mobile", true);
        descriptor = generatedDescriptor;
    }

    private VersionConfigSerializer() {
    }

    @Override
    public hg.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.b_2[] typeParametersSerializers() {
        return g1_2.b;
    }

    @Override
    public VersionConfig deserialize(ig.d_2 decoder) {
        hg.e_2 desc = descriptor;
        ig.b_2 input = decoder.b(desc);

        // Bit mask of the fields read from the input
        int seenFields = 0;
        int schemaVersion = 0;
        boolean decoding = true;
        DesktopVersionInfo desktop = null;
        MobileVersionInfo mobile = null;

        while (decoding) {
            // Each pass asks the input for the next element index: -1 ends the loop, and any index
            // outside 0 to 2 throws.
            int index = input.s(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    schemaVersion = input.A(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // Reading the same element again overwrites the earlier value and sets the
                    // same bit.
                    desktop = (DesktopVersionInfo) input.o(desc, 1, DesktopVersionInfoSerializer.INSTANCE, desktop);
                    seenFields |= 2;
                    break;
                case 2:
                    mobile = (MobileVersionInfo) input.o(desc, 2, MobileVersionInfoSerializer.INSTANCE, mobile);
                    seenFields |= 4;
                    break;
                default:
                    throw new kg.l_2(index);
            }
        }

        // Ends the structure before building the result. Example: input holding only mobile gives
        // seenFields 4, so schemaVersion becomes 1 and desktop a new default instance.
        input.c(desc);
        return new VersionConfig(seenFields, schemaVersion, desktop, mobile);
    }

    public void serialize(ig.e_2 encoder, VersionConfig value) {
        MobileVersionInfo mobile = value.mobile;
        DesktopVersionInfo desktop = value.desktop;
        int schemaVersion = value.schemaVersion;
        hg.e_2 desc = descriptor;
        ig.c_2 output = encoder.b(desc);
        // Default values are written only when the output asks for them
        if (output.o(desc) || schemaVersion != 1) {
            ((kg.w_2) output).x(0, schemaVersion, desc);
        }
        // Each field is compared with a newly built default instance, so the info classes'
        // equality decides whether the field is written.
        if (output.o(desc) || !lf.r_2.b(desktop, new DesktopVersionInfo())) {
            ((kg.w_2) output).y(desc, 1, DesktopVersionInfoSerializer.INSTANCE, desktop);
        }
        if (output.o(desc) || !lf.r_2.b(mobile, new MobileVersionInfo())) {
            ((kg.w_2) output).y(desc, 2, MobileVersionInfoSerializer.INSTANCE, mobile);
        }
        // Closes the structure opened by encoder.b; writes to this output come before it.
        output.c(desc);
    }

    @Override
    public void serialize(ig.e_2 encoder, Object value) {
        // Bridges the untyped interface method; a value that is not a VersionConfig throws
        // ClassCastException.
        serialize(encoder, (VersionConfig) value);
    }

    @Override
    public kotlinx.serialization.b_2[] childSerializers() {
        // Entries follow element indexes 0, 1 and 2, matching the descriptor and the cases in
        // deserialize.
        kotlinx.serialization.b_2[] serializers = new kotlinx.serialization.b_2[]{m0_2.INSTANCE, DesktopVersionInfoSerializer.INSTANCE, MobileVersionInfoSerializer.INSTANCE};
        return serializers;
    }

}
