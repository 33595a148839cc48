// Stand-in: kotlin.Deprecated on generated serializers, under an invented name.
package core;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SerializableMarker {
}
