// Stand-in: androidx.core TypefaceCompatUtil.mmap(context, path) under an invented name: maps a font file read-only.
package icons;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public class IconsRegistry {
    public static MappedByteBuffer mapFile(android.content.Context context, String path) {
        try (FileInputStream in = new FileInputStream(path); FileChannel channel = in.getChannel()) {
            return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
        } catch (IOException e) {
            return null;
        }
    }

    /** TypefaceCompatUtil.mmap(context, null, uri): maps the file a content uri opens. */
    public static MappedByteBuffer mapFile(android.content.Context context, android.net.Uri uri) {
        try (android.os.ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            if (pfd == null) {
                return null;
            }
            try (FileInputStream in = new FileInputStream(pfd.getFileDescriptor()); FileChannel channel = in.getChannel()) {
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (IOException e) {
            return null;
        }
    }
}
