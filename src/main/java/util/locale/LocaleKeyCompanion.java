package util.locale;

// Companion object of LocaleKey; the code reads only the instance, no members.
public final class LocaleKeyCompanion {
}
