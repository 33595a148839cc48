/*
 * Wraps content in a theme built from a CustomColors and a StudioTheme. applyTheme either skips
 * work when the composer reports nothing changed, or it does the full setup. The full setup
 * decides the dark flag, builds a color scheme whose main roles come from the custom colors, and
 * provides colors and style through LocalCardStyle and LocalBackgroundStyle around the content.
 * Afterwards it registers a ThemeContentLambda so the same call can be repeated with the same
 * arguments.
 */
package app.theme;

import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.ComposeLambdaDispatcher;
import app.ui.IndexedProvider;
import app.settings.e2_2;
import app.settings.h2_2;
import app.settings.l1_2;
import app.settings.n3_2;
import app.ui.widgets.k0_2;

public abstract class ThemeProvider {
   public static final n3_2 LocalCardStyle = new n3_2(new IndexedProvider(21));
   public static final n3_2 LocalBackgroundStyle = new n3_2(new IndexedProvider(22));

   public static final void applyTheme(CustomColors colors, StudioTheme style, boolean isDark, k2.d_2 content, c2.p_2 composer, int changed) {
      c2.u_2 composerImpl = (c2.u_2)composer;
      composerImpl.d0(212397970);
      // Bit 4 or 2 records whether colors changed, and bit 32 or 16 whether style changed.
      // Together with changed, these bits feed the skip test below.
      int dirty = changed | (composerImpl.g(colors) ? 4 : 2) | (composerImpl.g(style) ? 32 : 16);
      boolean darkTheme = false;
      if (composerImpl.T(dirty & 1, (dirty & 1043) != 1042)) {
         composerImpl.Y();
         if ((changed & 1) != 0 && !composerImpl.C()) {
            composerImpl.W();
            darkTheme = isDark;
         } else {
            l1_2 runtimeLocal = c2.w_2.a;
            // Default: follow the system night mode.
            if ((((Configuration)composerImpl.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32) {
               // The mask 48 keeps uiMode's night bits and 32 is UI_MODE_NIGHT_YES, so only a
               // device in night mode reaches this line.
               darkTheme = true;
            }
         }

         composerImpl.r();
         l1_2 runtimeLocal = c2.w_2.a;
         long accent = colors.accent;
         long secondary = colors.secondary;
         long highlight = colors.highlight;
         long background = colors.bg;
         long panel = colors.panelBg;
         long text = colors.text;
         // The main roles take accent, secondary, highlight, bg and panelBg, with text as their
         // content color, and every other slot is a fixed b2.f_2 value.
         k0_2 colorScheme = new k0_2(accent, text, b2.f_2.t, b2.f_2.h, b2.f_2.d, secondary, text, b2.f_2.x, b2.f_2.k, highlight, text, b2.f_2.I, b2.f_2.o, background, text, panel, text, b2.f_2.H, b2.f_2.n, accent, b2.f_2.e, b2.f_2.c, b2.f_2.a, b2.f_2.f, b2.f_2.b, b2.f_2.g, b2.f_2.r, b2.f_2.s, b2.f_2.w, b2.f_2.A, b2.f_2.G, b2.f_2.B, b2.f_2.C, b2.f_2.D, b2.f_2.E, b2.f_2.F, b2.f_2.u, b2.f_2.v, b2.f_2.i, b2.f_2.j, b2.f_2.y, b2.f_2.z, b2.f_2.l, b2.f_2.m, b2.f_2.J, b2.f_2.K, b2.f_2.p, b2.f_2.q);
         c2.v_2.b(new e2_2[]{LocalCardStyle.a(colors), LocalBackgroundStyle.a(style)}, k2.j.d(1059480274, new ComposeLambdaDispatcher(14, colorScheme, content), composerImpl), composerImpl, 56);
      } else {
         composerImpl.W();
         darkTheme = isDark;
      }

      h2_2 scopeUpdate = composerImpl.u();
      if (scopeUpdate != null) {
         // The lambda stores darkTheme rather than the isDark argument, so a replay carries the
         // value resolved here.
         scopeUpdate.d = new ThemeContentLambda(colors, style, darkTheme, content, changed);
      }

   }
}
