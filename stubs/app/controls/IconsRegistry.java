// Stand-in: a material3 icon-button composable under an invented name: ActionButton(modifier, onClick, enabled) adds a "button" node.
package app.controls;

public class IconsRegistry {
    public static void ActionButton(Object modifier, Object onClick, boolean enabled, Object composer, int changed) {
        z1.t_2.button(onClick, modifier, enabled, null, false, composer);
    }
}
