/*
 * An immutable value holding a showcase theme's name, category, subtitle, image asset path and
 * target id. Equality, hashing and the text form are all built from these five fields.
 */
package app.actions;

public final class ShowcaseThemeItem {
    public final String name;
    public final String category;
    public final String subtitle;
    public final String imageAssetPath;
    public final String targetId;

    public ShowcaseThemeItem(String name, String category, String subtitle, String imageAssetPath, String targetId) {
        this.name = name;
        this.category = category;
        this.subtitle = subtitle;
        this.imageAssetPath = imageAssetPath;
        this.targetId = targetId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowcaseThemeItem)) {
            return false;
        }
        ShowcaseThemeItem item = (ShowcaseThemeItem) other;
        // Two items are equal only when all five strings match. The fields are compared through
        // this item's values, so they are expected to be non-null.
        if (this.name.equals(item.name) && this.category.equals(item.category) && this.subtitle.equals(item.subtitle) && this.imageAssetPath.equals(item.imageAssetPath) && this.targetId.equals(item.targetId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31 and threads category, subtitle and imageAssetPath
        // through qc.i_2.g with 31, then adds targetId's hash. It uses the same fields as equals,
        // so equal items hash equally.
        return this.targetId.hashCode() + qc.i_2.g(qc.i_2.g(qc.i_2.g(this.name.hashCode() * 31, 31, this.category), 31, this.subtitle), 31, this.imageAssetPath);
    }

    @Override
    public final String toString() {
        // The result has the form ShowcaseThemeItem(name=…, category=…, subtitle=…,
        // imageAssetPath=…, targetId=…).
        StringBuilder builder = s.e_2.f("ShowcaseThemeItem(name=", this.name, ", category=", this.category, ", subtitle=");
        qc.i_2.u(builder, this.subtitle, ", imageAssetPath=", this.imageAssetPath, ", targetId=");
        return a0.l_2.n(builder, this.targetId, ")");
    }
}
