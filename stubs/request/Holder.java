// Stand-in: coil3's EngineInterceptor.ExecuteResult under an invented name: the decoded image, whether it was
// sampled, where it came from and its disk-cache key.
package request;

public final class Holder {
    public final coil3.Image image;
    public final boolean isSampled;
    public final coil3.decode.DataSource dataSource;
    public final String diskCacheKey;

    public Holder(coil3.Image image, boolean isSampled, coil3.decode.DataSource dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }
}
