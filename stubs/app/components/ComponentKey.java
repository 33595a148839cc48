// Stand-in: Firebase Qualified (a component key: a type with an optional qualifier annotation).
package app.components;

/**
 * An unqualified key has a null qualifier here, where Firebase's Qualified uses its Unqualified
 * marker class.
 */
public final class ComponentKey {
    public final Class<?> qualifier;
    public final Class<?> type;

    private ComponentKey(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static ComponentKey of(Class<?> type) {
        return new ComponentKey(null, type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComponentKey && ((ComponentKey) other).type == type && ((ComponentKey) other).qualifier == qualifier;
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + (qualifier == null ? 0 : qualifier.hashCode());
    }

    @Override
    public String toString() {
        return qualifier == null ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
