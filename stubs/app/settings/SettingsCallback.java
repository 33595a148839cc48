// Stand-in: kotlin.jvm.functions.Function1 as the success callback of a Play services task, under an invented name.
package app.settings;

public interface SettingsCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
