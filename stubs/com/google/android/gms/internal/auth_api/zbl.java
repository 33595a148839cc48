// Stand-in: Play services auth-api internal zbl (the credentials API's implementation object); it holds nothing here.
package com.google.android.gms.internal.auth_api;

public final class zbl {
}
