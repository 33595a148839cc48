// Stand-in for Compose's Composer.Empty sentinel: what rememberedValue returns where nothing is remembered yet.
package c2;

public final class d1_2 implements app.settings.d1_2, app.settings.EmptyMarker, app.settings.EmptyValue, app.runtime.EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
