// Stand-in: Firebase Auth's token-refresh failure listener holder under an invented name: c is its refresher.
package app.holder;

public class TokenHolder {
    public Object c;

    public TokenHolder(Object c) {
        this.c = c;
    }
}
