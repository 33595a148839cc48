// Stand-in: Play Billing internal zzie, the reasons a billing call is logged with.
package com.google.android.gms.internal.play_billing;

public enum zzie {
    MISSING_RESULT_FROM_EXECUTE_ASYNC
}
