// Stand-in: Play services SafeParcelWriter under an invented name (a field is an int header, id in the low 16 bits, size in the high 16 or in a following int).
package parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ImageProvider {
    // Writes a header with a size to be filled in and returns where the field's data starts.
    public static int beginObjectHeader(int id, Parcel parcel) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginHeader(int id, Parcel parcel) {
        return beginObjectHeader(id, parcel);
    }

    public static void finishHeader(int start, Parcel parcel) {
        finishObjectHeader(start, parcel);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    // A null value writes nothing unless writeNull asks for an empty field.
    private static boolean skipNull(Parcel parcel, int id, Object value, boolean writeNull) {
        if (value != null) {
            return false;
        }
        if (writeNull) {
            writeHeader(parcel, id, 0);
        }
        return true;
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (skipNull(parcel, id, value, writeNull)) {
            return;
        }
        int start = beginObjectHeader(id, parcel);
        parcel.writeString(value);
        finishObjectHeader(start, parcel);
    }

    public static void writeParcelable(Parcel parcel, int id, Object value, int flags, boolean writeNull) {
        if (skipNull(parcel, id, value, writeNull)) {
            return;
        }
        int start = beginObjectHeader(id, parcel);
        ((Parcelable) value).writeToParcel(parcel, flags);
        finishObjectHeader(start, parcel);
    }

    /**
     * A null value always writes nothing here, as in writeLongObject and writeDoubleObject below;
     * SafeParcelWriter's versions also take a writeNull flag that writes an empty field for null,
     * which these stubs lack.
     */
    public static void writeBooleanObject(Parcel parcel, int id, Boolean value) {
        if (value != null) {
            writeHeader(parcel, id, 4);
            parcel.writeInt(value ? 1 : 0);
        }
    }

    public static void writeLongObject(Parcel parcel, int id, Long value) {
        if (value != null) {
            writeHeader(parcel, id, 8);
            parcel.writeLong(value);
        }
    }

    public static void writeDoubleObject(Parcel parcel, int id, Double value) {
        if (value != null) {
            writeHeader(parcel, id, 8);
            parcel.writeDouble(value);
        }
    }

    /**
     * With no writeNull flag a null list is always skipped, while SafeParcelWriter's writeList can
     * write an empty field for it.
     */
    public static void writeList(Parcel parcel, int id, List value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(id, parcel);
        parcel.writeList(value);
        finishObjectHeader(start, parcel);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        if (skipNull(parcel, id, value, writeNull)) {
            return;
        }
        int start = beginObjectHeader(id, parcel);
        parcel.writeBundle(value);
        finishObjectHeader(start, parcel);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        if (skipNull(parcel, id, value, writeNull)) {
            return;
        }
        int start = beginObjectHeader(id, parcel);
        parcel.writeByteArray(value);
        finishObjectHeader(start, parcel);
    }
}
