/*
 * Creates two client API descriptors once, when the class loads, each pairing a fixed name with
 * its own ClientFactory variant and its own ClientKey; AuthProxy's static setup is forced to run
 * before either is built.
 */
package app.auth;

import app.authclient.ClientFactory;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.internal.auth_api.zbl;

public abstract class AuthApis {
    public static final Api credentialsApi;
    public static final Api googleSignInApi;

    static {
        Api.ClientKey key1 = new Api.ClientKey();
        Api.ClientKey key2 = new Api.ClientKey();
        ClientFactory credentialsFactory = new ClientFactory(1);
        ClientFactory signInFactory = new ClientFactory(2);
        // Makes sure the proxy API is initialised first
        Api proxyApi = AuthProxy.proxyApi;
        credentialsApi = new Api("Auth.CREDENTIALS_API", credentialsFactory, key1);
        googleSignInApi = new Api("Auth.GOOGLE_SIGN_IN_API", signInFactory, key2);
        new zbl();
    }
}
