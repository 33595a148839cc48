// Stand-in for the pre-API-28 form of a small platform helper built with a kind number, under an invented name.
package app.legacy;

public final class LegacyHelper {
    public final int kind;

    public LegacyHelper(int kind) {
        this.kind = kind;
    }
}
