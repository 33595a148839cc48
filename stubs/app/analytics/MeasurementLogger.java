// Stand-in: Play services measurement's logger (zzhc) under an invented name: one EventLogger a level (the short fields are its R8 names).
package app.analytics;

import android.util.Log;

public class MeasurementLogger {
    public final EventLogger verbose = new EventLogger(Log.VERBOSE);
    public final EventLogger debug = new EventLogger(Log.DEBUG);
    public final EventLogger info = new EventLogger(Log.INFO);
    public final EventLogger warn = new EventLogger(Log.WARN);
    public final EventLogger error = new EventLogger(Log.ERROR);
    /** error, internal / service / plain */
    public final EventLogger U = error;
    public final EventLogger f = error;
    public final EventLogger V = error;
    /** warn, internal / service / plain */
    public final EventLogger X = warn;
    public final EventLogger W = warn;
    public final EventLogger Y = warn;
    /** info, debug, verbose */
    public final EventLogger Z = info;
    public final EventLogger a0 = debug;
    public final EventLogger b0 = verbose;
}
