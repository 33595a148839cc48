/*
 * Builds the proxy client API descriptor once at class load, using ClientFactory variant 3 and a
 * dedicated ClientKey.
 */
package app.auth;

import app.authclient.ClientFactory;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.internal.auth.zzbt;

public abstract class AuthProxy {
    public static final Api proxyApi;

    static {
        Api.ClientKey key = new Api.ClientKey();
        proxyApi = new Api("Auth.PROXY_API", new ClientFactory(3), key);
        new zzbt();
    }
}
