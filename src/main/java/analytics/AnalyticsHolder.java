/*
 * Holds one shared static o_2 value built from a ProviderFactory.
 */
package analytics;

import app.json.ProviderFactory;

import we.o_2;

public abstract class AnalyticsHolder {
    public static final o_2 analytics = new o_2(new ProviderFactory(14));
}
