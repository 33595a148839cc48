// Stand-in: a material-icons getter and the emoji MetadataList reader under an invented name.
package images;

import java.nio.ByteBuffer;

public class ImageProvider {
    public static d3.g_2 load() {
        return new d3.e_2("Filled.ShoppingBag", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** MetadataListReader.read(buffer): the emoji font's metadata table, as its raw bytes. */
    public static ByteBuffer readMetadata(ByteBuffer buffer) {
        return buffer.duplicate();
    }
}
