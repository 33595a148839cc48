/*
 * Wraps a Locale for use as a key. hashCode and toString both derive from the language tag, which
 * keeps them consistent with the tag-based equals.
 */
package util.locale;

import java.util.Locale;

import jvminternal.Intrinsics;

public final class LocaleKey {

    public static final LocaleKeyCompanion Companion = new LocaleKeyCompanion();

    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    // Two keys are equal when their BCP 47 language tags match.
    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleKey)) {
            return false;
        }
        return this == obj || Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleKey) obj).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        // Hashing the tag rather than the Locale gives equal keys the same hash, e.g. two
        // separately built en-US locales.
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }

}
