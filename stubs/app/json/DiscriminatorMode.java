// Stand-in: kotlinx.serialization.json.ClassDiscriminatorMode under the name the code uses.
package app.json;

public enum DiscriminatorMode {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
