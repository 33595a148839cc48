// Stand-in: a Play services measurement value box under an invented name.
package app.analytics;

public final class ValueHolder {
    public Object value;
}
