package app.pro;

/** One pro feature card: its artwork and the string resources of its title and description. */
public final class ProFeature {
    public final String imageUrl;
    public final int titleRes;
    public final int descriptionRes;

    public ProFeature(String imageUrl, int titleRes, int descriptionRes) {
        this.imageUrl = imageUrl;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
