// Stand-in: Play services auth internal zzbt (the proxy API's implementation object); it holds nothing here.
package com.google.android.gms.internal.auth;

public final class zzbt {
}
