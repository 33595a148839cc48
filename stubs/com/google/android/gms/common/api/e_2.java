// Stand-in: Play services Api.ApiOptions (R8 name), the marker of an API's options.
package com.google.android.gms.common.api;

public interface e_2 {
}
