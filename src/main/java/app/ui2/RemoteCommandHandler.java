/*
 * Acts on one text command after passing it through tf.f_2.m0 with "Remote_". The branches are
 * tried in order and the first match wins: keys ending in a colon are tested with m_2.T, and the
 * three toggles are matched with exact equals. Most branches start a coroutine on scope via c0_2.t
 * and hand it config. The sleep and fullscreen FPS toggles instead flip their state at once on the
 * calling thread. A message matching nothing is dropped, and every path returns d0_2.a.
 */
package app.ui2;

import android.app.Activity;
import android.view.Window;

import app.settings3.SettingsStore;
import app.sync.BatteryStatusBroadcaster;
import af.c_2;
import app.settings.h1_2;
import tf.m_2;
import we.d0_2;
import wf.a0_2;
import wf.c0_2;

import java.util.List;

public final class RemoteCommandHandler implements zf.f_2 {
    public final Activity activity;
    public final SettingsStore config;
    public final h1_2 clockMode;
    public final h1_2 sleepMode;
    public final h1_2 fullscreenFps;
    public final a0_2 scope;

    public RemoteCommandHandler(a0_2 scope, Activity activity, SettingsStore config, h1_2 clockMode, h1_2 sleepMode, h1_2 fullscreenFps) {
        this.scope = scope;
        this.activity = activity;
        this.config = config;
        this.clockMode = clockMode;
        this.sleepMode = sleepMode;
        this.fullscreenFps = fullscreenFps;
    }

    @Override
    public final Object f(Object input, c_2 continuation) {
        String msg = tf.f_2.m0((String) input, "Remote_");
        
        if (m_2.T(msg, "set_cpu_name:", false) ? true : false) {
            // Each name setter gets the whole message, key included, plus an index 0, 1 or 2 that
            // tells the three apart.
            c0_2.t(this.scope, null, new DeviceNameSetter(0, null, msg, this.config), 3);
        } else if (m_2.T(msg, "set_gpu_name:", false) ? true : false) {
            c0_2.t(this.scope, null, new DeviceNameSetter(1, null, msg, this.config), 3);
        } else if (m_2.T(msg, "set_game_name:", false) ? true : false) {
            c0_2.t(this.scope, null, new DeviceNameSetter(2, null, msg, this.config), 3);
        } else if (msg.equals("toggle_clock_mode")) {
            c0_2.t(this.scope, null, new ExpirationCoroutine(1, null, this.clockMode, this.config), 3);
        } else if (msg.equals("toggle_sleep_mode")) {
            List ac = BannerComposablesKt.accentColors;
            // The flip comes before the read below, so the window flag follows the new value:
            // sleep on clears keep-screen-on, and sleep off adds it back.
            this.sleepMode.setValue(!((Boolean) this.sleepMode.getValue()).booleanValue());
            
            // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
            if (((Boolean) this.sleepMode.getValue()).booleanValue()) {
                Activity act = this.activity;
                // With no activity or no window, only the state flips.
                if (act != null) {
                    Window win = act.getWindow();
                    if (win != null) {
                        win.clearFlags(128);
                    }
                }
            } else {
                Activity act = this.activity;
                if (act != null) {
                    Window win = act.getWindow();
                    if (win != null) {
                        win.addFlags(128);
                    }
                }
            }
        } else if (msg.equals("toggle_fullscreen_fps")) {
            List ac = BannerComposablesKt.accentColors;
            this.fullscreenFps.setValue(!((Boolean) this.fullscreenFps.getValue()).booleanValue());
        } else if (m_2.T(msg, "set_visibility:", false) ? true : false) {
            List parts = tf.f_2.q0(tf.f_2.m0(msg, "set_visibility:"), new String[]{"="});
            // Anything other than exactly two parts is ignored. Boolean.parseBoolean yields true
            // only for "true" in any letter case, so any other text passes false.
            if (parts.size() == 2) {
                String ent = tf.f_2.z0((String) parts.get(0)).toString();
                boolean vis = Boolean.parseBoolean(tf.f_2.z0((String) parts.get(1)).toString());
                c0_2.t(this.scope, null, new OverlaySettingHandler(ent, this.config, vis, null), 3);
            }
        } else if (m_2.T(msg, "set_theme_fps_font_size:", false) ? true : false) {
            List parts = tf.f_2.q0(tf.f_2.m0(msg, "set_theme_fps_font_size:"), new String[]{"="});
            if (parts.size() == 2) {
                String ent = tf.f_2.z0((String) parts.get(0)).toString();
                String tsStr = tf.f_2.z0((String) parts.get(1)).toString();
                // 130 stays as the size when m_2.V returns null for the text.
                int size = 130;
                Integer st = m_2.V(tsStr);
                if (st != null) {
                    size = st.intValue();
                }
                c0_2.t(this.scope, null, new BatteryStatusBroadcaster(size, null, ent, this.config), 3);
            }
        }
        return d0_2.a;
    }
}
