/*
 * Immutable value that pairs a theme id with a game name and a display name. equals and hashCode
 * both use all three fields, and toString lists them in declaration order. equals and hashCode
 * call methods on every field, so none of them may be null when either runs.
 */
package app.sync;

import app.dispatch2.StringConcat;
import app.task.AnimatedSection;
import app.util.HashCombiner;

public class DemoThemeInfo {
    public final String themeId;
    public final String gameName;
    public final String displayName;

    public DemoThemeInfo(String themeId, String gameName, String displayName) {
        this.themeId = themeId;
        this.gameName = gameName;
        this.displayName = displayName;
    }

    public final String getThemeId() {
        return this.themeId;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DemoThemeInfo)) {
            return false;
        }
        DemoThemeInfo demoThemeInfo = (DemoThemeInfo) other;
        return this.themeId.equals(demoThemeInfo.themeId) && this.gameName.equals(demoThemeInfo.gameName) && this.displayName.equals(demoThemeInfo.displayName);
    }

    @Override
    public final int hashCode() {
        // The display name's hash is added to what HashCombiner.g returns for themeId's hash times
        // 31, the factor 31 and gameName, so any two instances that equals accepts give the same
        // sum.
        return this.displayName.hashCode() + HashCombiner.g(this.themeId.hashCode() * 31, 31, this.gameName);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringConcat.f("DemoThemeInfo(themeId=", this.themeId, ", gameName=", this.gameName, ", displayName=");
        return AnimatedSection.n(builder, this.displayName, ")");
    }
}
