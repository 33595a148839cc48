// Stand-in: Firebase Installations' registrar; a(container) is its component factory, giving the installations client.
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    public static Object a(app.dispatch2.Request container) {
        return FirebaseInstallations.getInstance();
    }
}
