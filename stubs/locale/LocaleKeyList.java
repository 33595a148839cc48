// Stand-in for Compose's text LocaleList (a list of Locale items) under this name.
package locale;

public final class LocaleKeyList {
    public final java.util.List items;

    public LocaleKeyList(java.util.List items) {
        this.items = items;
    }
}
