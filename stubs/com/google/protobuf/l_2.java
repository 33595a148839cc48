// Stand-in: protobuf ByteString (R8 name): immutable bytes (a Firestore stream token).
package com.google.protobuf;

public final class l_2 {
    public static final l_2 EMPTY = new l_2(new byte[0]);
    private final byte[] bytes;

    public l_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
