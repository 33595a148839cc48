package app.featured;

/** One featured card: its artwork, title, subtitle and the tag shown in its first badge. */
public final class FeaturedItem {
    public final String imageUrl;
    public final String title;
    public final String subtitle;
    public final String tag;

    public FeaturedItem(String imageUrl, String title, String subtitle, String tag) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
    }
}
