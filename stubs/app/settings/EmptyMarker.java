// Stand-in for the type of Compose's Composer.Empty sentinel.
package app.settings;

public interface EmptyMarker {
    c2.d1_2 EMPTY = c2.o_2.b;
}
