/*
 * Holds the outcome of looking up artwork for one game: an optional numeric id, a name and two
 * image URLs, any of which may be null. The class only stores what its caller passes, and equals,
 * hashCode and toString treat every field as nullable so a partly filled result can still be
 * compared, hashed and printed.
 */
package app.sync;

import util.StringUtils;

/**
 * Result of a game art lookup.
 */
public final class GameArtResult {
    public final Integer gameId;
    public final String officialName;
    public final String heroUrl;
    public final String logoUrl;

    public GameArtResult(Integer gameId, String officialName, String heroUrl, String logoUrl) {
        this.gameId = gameId;
        this.officialName = officialName;
        this.heroUrl = heroUrl;
        this.logoUrl = logoUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameArtResult)) {
            return false;
        }
        GameArtResult gameArtResult = (GameArtResult) obj;
        return StringUtils.areEqual(this.gameId, gameArtResult.gameId) && StringUtils.areEqual(this.officialName, gameArtResult.officialName) && StringUtils.areEqual(this.heroUrl, gameArtResult.heroUrl) && StringUtils.areEqual(this.logoUrl, gameArtResult.logoUrl);
    }

    public final int hashCode() {
        Integer id = this.gameId;
        // This is the usual 31-based fold in field order, with null counting as 0; for example all
        // four fields null gives 0, and only gameId = 1 gives ((1*31)*31)*31 = 29791.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.officialName;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String hero = this.heroUrl;
        int hashCode3 = (hashCode2 + (hero == null ? 0 : hero.hashCode())) * 31;
        String logo = this.logoUrl;
        return hashCode3 + (logo != null ? logo.hashCode() : 0);
    }

    public final String toString() {
        Integer id = this.gameId;
        String name = this.officialName;
        String hero = this.heroUrl;
        String logo = this.logoUrl;
        // Null fields are appended as the text null rather than skipped.
        StringBuilder sb = new StringBuilder("GameArtResult(gameId=");
        sb.append(id);
        sb.append(", officialName=");
        sb.append(name);
        sb.append(", heroUrl=");
        sb.append(hero);
        sb.append(", logoUrl=");
        sb.append(logo);
        sb.append(")");
        return sb.toString();
    }
}
