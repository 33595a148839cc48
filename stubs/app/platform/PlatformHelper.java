// Stand-in for a small platform helper object built with a kind number, under an invented name.
package app.platform;

public final class PlatformHelper {
    public final int kind;

    public PlatformHelper(int kind) {
        this.kind = kind;
    }
}
