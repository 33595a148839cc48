// Stand-in: okhttp3.HttpUrl (obfuscated name); h is the URL text.
package mg;

public final class a0_2 {
    public final String h;

    public a0_2(String h) {
        this.h = h;
    }
}
