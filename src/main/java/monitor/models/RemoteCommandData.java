/*
 * Holds a required type string and an optional action string as an immutable @Serializable value.
 * RemoteCommandDataSerializer decodes into the mask constructor and encodes through the static
 * write, and equals, hashCode and toString cover both fields.
 */
package monitor.models;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.g1_2;

import com.alvetor.monitor.models.RemoteCommandData$Companion;

@Serializable
public final class RemoteCommandData {
    public static final int $stable = 0;
    public static final RemoteCommandData$Companion Companion = new RemoteCommandData$Companion();

    private final String action;
    private final String type;

    // Bits of seenFields mark which fields were present in the decoded input; "type" is required.
    public RemoteCommandData(int seenFields, String type, String action) {
        // Bit 1 of seenFields marks type. When it is clear, g1_2.j gets the mask, the required bit
        // and the serializer's descriptor, and the throw follows, so no instance is built from
        // decoded input that lacks type.
        if (1 != (seenFields & 1)) {
            g1_2.j(seenFields, 1, RemoteCommandDataSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.type = type;
            // A missing action element leaves action null.
            if ((seenFields & 2) == 0) {
                this.action = null;
            } else {
                this.action = action;
            }
        }
    }

    public static final void write(RemoteCommandData self, ig.c_2 output, hg.e_2 serialDesc) {
        String type = self.type;
        kg.w_2 encoder = (kg.w_2) output;
        // type is written at index 0 every time. action goes to index 1 only when
        // encoder.o(serialDesc) is true or action is non-null.
        encoder.z(serialDesc, 0, type);
        if (encoder.o(serialDesc) || self.action != null) {
            encoder.l(serialDesc, 1, StringSerializer.INSTANCE, self.action);
        }
    }

    public final String getAction() {
        return this.action;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteCommandData)) {
            return false;
        }
        RemoteCommandData remoteCommandData = (RemoteCommandData) other;
        if (!lf.r_2.b(this.type, remoteCommandData.type)) {
            return false;
        }
        return lf.r_2.b(this.action, remoteCommandData.action);
    }

    public int hashCode() {
        int result = this.type.hashCode() * 31;
        String str = this.action;
        // A null action adds 0. Example: type "x" with no action hashes to "x".hashCode() * 31.
        return result + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return s.e_2.e("RemoteCommandData(type=", this.type, ", action=", this.action, ")");
    }
}
