// Stand-in: the Play services Api.AbstractClientBuilder lambda group of the auth APIs (kind 1 credentials, 2 sign-in, 3 proxy); no client is ever built here.
package app.authclient;

public final class ClientFactory {
    public final int kind;

    public ClientFactory(int kind) {
        this.kind = kind;
    }
}
