// Stand-in: Play services measurement's flag table (zzbn) under an invented name: the registered flags and the test flags read back.
package app.analytics;

import java.util.ArrayList;
import java.util.List;

public final class FlagRegistry {
    public static final List registeredFlags = new ArrayList();
    public static Object testStringFlag;
    public static Object testBooleanFlag;
    public static Object testIntFlag;
    public static Object testLongFlag;
    public static Object testDoubleFlag;
}
