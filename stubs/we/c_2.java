// Stand-in: kotlin.Deprecated (R8 name we.c_2), as the generated serializers carry it.
package we;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface c_2 {
}
