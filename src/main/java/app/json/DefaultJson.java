/*
 * Concrete JSON instance that adds nothing beyond the configuration and registry passed to
 * AbstractJson.
 */
package app.json;

import registry.SerializerRegistry;

import app.settings.Orientation;

public final class DefaultJson extends AbstractJson {
    public DefaultJson(Orientation configuration, SerializerRegistry serializersModule) {
        super(configuration, serializersModule);
    }
}
