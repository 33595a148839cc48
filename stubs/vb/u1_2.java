// Stand-in: vb.u1_2, an R8-merged static holder: mostly Play services SafeParcelWriter (p0/s0/u0 and the writers, handed to parcel.ImageProvider), plus a few merged statics (progression end, three icons, a cut-corner shape, serial descriptors, coroutine intrinsics, CameraX log helpers).
package vb;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

import parcel.ImageProvider;

public final class u1_2 {
    private u1_2() {
    }

    /** SafeParcelWriter.beginObjectHeader */
    public static int p0(int id, Parcel parcel) {
        return ImageProvider.beginObjectHeader(id, parcel);
    }

    /** SafeParcelWriter.finishObjectHeader */
    public static void s0(int start, Parcel parcel) {
        ImageProvider.finishObjectHeader(start, parcel);
    }

    /** SafeParcelWriter field header of a fixed size */
    public static void u0(Parcel parcel, int id, int size) {
        ImageProvider.writeHeader(parcel, id, size);
    }

    /** writeParcelable */
    public static void i0(Parcel parcel, int id, Object value, int flags, boolean writeNull) {
        ImageProvider.writeParcelable(parcel, id, value, flags, writeNull);
    }

    /** writeString */
    public static void j0(Parcel parcel, int id, String value, boolean writeNull) {
        ImageProvider.writeString(parcel, id, value, writeNull);
    }

    /** writeByteArray */
    public static void b0(Parcel parcel, int id, byte[] value, boolean writeNull) {
        ImageProvider.writeByteArray(parcel, id, value, writeNull);
    }

    /** writeDoubleObject */
    public static void c0(Parcel parcel, int id, Double value) {
        ImageProvider.writeDoubleObject(parcel, id, value);
    }

    /** writeIntegerObject */
    public static void g0(Parcel parcel, int id, Integer value) {
        // A null value writes nothing, and there is no writeNull flag; Play services'
        // writeIntegerObject takes one and then writes an empty field header.
        if (value != null) {
            u0(parcel, id, 4);
            parcel.writeInt(value);
        }
    }

    /** writeStringArray */
    public static void k0(Parcel parcel, int id, String[] value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                u0(parcel, id, 0);
            }
            return;
        }
        int start = p0(id, parcel);
        parcel.writeStringArray(value);
        s0(start, parcel);
    }

    /** writeTypedList */
    public static void n0(Parcel parcel, int id, List value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                u0(parcel, id, 0);
            }
            return;
        }
        int start = p0(id, parcel);
        parcel.writeInt(value.size());
        for (Object item : value) {
            if (item == null) {
                parcel.writeInt(0);
            } else {
                int itemStart = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                ((Parcelable) item).writeToParcel(parcel, 0);
                int end = parcel.dataPosition();
                parcel.setDataPosition(itemStart);
                parcel.writeInt(end - dataStart);
                parcel.setDataPosition(end);
            }
        }
        s0(start, parcel);
    }

    /** getProgressionLastElement(start, end, step) */
    public static int F(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** Icons.Filled.CheckCircle */
    public static d3.g_2 C() {
        return icon("Filled.CheckCircle");
    }

    /** Icons.Filled.Refresh */
    public static d3.g_2 G() {
        return icon("Filled.Refresh");
    }

    /** Icons.Filled.Memory */
    public static d3.g_2 I() {
        return icon("Filled.Memory");
    }

    private static d3.g_2 icon(String name) {
        return new d3.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** CutCornerShape(size): corners are not drawn here, so it keeps the size as a corner-based shape. */
    public static j1.a_2 a(float size) {
        return new j1.f_2(size, size, size, size, false);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) */
    public static hg.e_2 g(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return new hg.f_2(serialName, kind, typeParameters);
    }

    /** SerialDescriptor(serialName, original) */
    public static SerialDescriptor c(String serialName, SerialDescriptor original) {
        return SerialDescriptorsKt.SerialDescriptor(serialName, original);
    }

    /** intercepted() */
    public static Continuation K(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** createCoroutineUnintercepted(block, receiver, completion) */
    public static Continuation t(Object receiver, Continuation completion, kotlin.jvm.functions.Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** CameraX Logger.isLogLevelEnabled(level, tag) */
    public static boolean N(int level, String tag) {
        // Only Log.isLoggable is asked; CameraX's Logger also allows a level that its configured
        // minimum level permits.
        return Log.isLoggable(tag, level);
    }

    /** CameraX Logger.truncateTag */
    public static String V(String tag) {
        // Cuts tags longer than 23 characters on every API level; CameraX's Logger cuts them only
        // up to API 25.
        return tag.length() <= 23 ? tag : tag.substring(0, 23);
    }

    /** CameraX Logger.d */
    public static void v(String tag, String message) {
        // Logs at debug level with no level check, whereas CameraX's Logger.d first checks that
        // debug logging is enabled.
        Log.d(V(tag), message);
    }
}
