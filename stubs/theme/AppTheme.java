// Stand-in: EmojiCompat.MetadataRepoLoaderCallback under an invented name.
package theme;

public interface AppTheme {
    void onLoaded(Object metadata);

    void onFailed(Throwable error);
}
