// Stand-in: Compose's drag/scroll block (suspend ScrollScope.() -> Unit) under an invented name.
package app.gestures;

public interface DragAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
