/*
 * One-method interface that maps a raw float to another float.
 */
package app.ui;

public interface FloatMapper {
    float mapValue(float rawValue);
}
