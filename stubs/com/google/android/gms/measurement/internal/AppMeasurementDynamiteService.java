// Stand-in: Play services AppMeasurementDynamiteService: a is its scion host (none here).
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public app.analytics.MeasurementHost a;
}
