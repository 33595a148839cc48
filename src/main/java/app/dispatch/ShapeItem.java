package app.dispatch;

/**
 * One recorded step of a ShapeBuilder path (move, line, curve, arc, close...). The path node
 * classes implement it; ShapeBuilder only reads their class names.
 */
public interface ShapeItem {
}
