// The USB help sheet's pieces: the FrameForge icon, one numbered step (number, icon, text) and the button label.
package app.actions;

import com.alvetor.monitor.R;

public final class ForgeIcons {
    /** Button content: opens the tethering settings. */
    public static final kf.q_2 buttonContent = new kf.q_2() {
        @Override
        public Object c(Object scope, Object composer, Object changed) {
            z1.v6_2.b(ge.c_2.I(R.string.open_tether_settings, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
    };

    public static d3.g_2 frameForgeIcon() {
        return new d3.e_2("FrameForge", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** One step of the help: its number, its icon and its text. */
    public static void showStep(String number, Object icon, String text, Object composer, int changed) {
        z1.v6_2.b(number, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        z1.z1_2.b(icon, null, null, 0L, composer, 0, 4);
        z1.v6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
