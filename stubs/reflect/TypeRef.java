// Stand-in: kotlin.reflect.KType under an invented name.
package reflect;

public interface TypeRef extends kotlin.reflect.KType {
}
