// Stand-in: what a Coil result says about its image under an invented name: where it came from and its
// memory-cache key.
package datasource;

public final class ImageMetadata {
    public final coil3.decode.DataSource dataSource;
    public final String memoryCacheKey;

    public ImageMetadata(coil3.decode.DataSource dataSource, String memoryCacheKey) {
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
    }
}
