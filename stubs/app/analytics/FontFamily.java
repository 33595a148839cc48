// Stand-in for the measurement service binder interface (IMeasurementService) under the name app.analytics uses with no import (the decompiler's "FontFamily").
package app.analytics;

public interface FontFamily {
}
