/*
 * Composable body that draws a centred column holding the uppercased title above a large animated
 * frame-rate number, with a faint radial glow behind it and a three-part brand text in a corner
 * row. Orientation comes from the scope's two dimensions and picks every size and the brand
 * placement. Both the column and the row are built with the same node-emitting sequence, and each
 * is closed by q(true).
 */
package app.ui2;

import app.theme.FontFamilies;
import java.util.Locale;
import monitor.models.HardwareData;

public final class SplashScreen implements kf.q_2 {

   public final long accentColor;
   public final HardwareData device;
   public final String title;

   public SplashScreen(long accentColor, HardwareData device, String title) {
      this.accentColor = accentColor;
      this.device = device;
      this.title = title;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      d1.w_2 scope = (d1.w_2) scopeArg;
      c2.u_2 composer = (c2.u_2) composerArg;
      int changed = (Integer) changedArg;
      // When neither bit of 6 is set, the scope's change state is filled in: 4 if composer.g
      // reports it changed, else 2.
      if ((changed & 6) == 0) {
         changed |= composer.g(scope) ? 4 : 2;
      }
      // Masked with 0x13, the flags can skip only at 18; for example 18 skips, while 19 or 16
      // composes.
      boolean shouldCompose = (changed & 0x13) != 18;
      if (composer.T(changed & 1, shouldCompose)) {
         // Narrower than tall means portrait
         boolean isPortrait = m4.h_2.b(scope.c(), scope.b()) < 0;
         // Portrait uses 250 for the number and 24 for the title; landscape uses 320 and 32.
         long fpsTextSize = ge.c_2.y(isPortrait ? 250 : 320);
         long titleTextSize = isPortrait ? ge.c_2.y(24) : ge.c_2.y(32);
         q2.r_2 modifier = q2.u_2.Companion;
         // The glow box is 300 wide in portrait and 450 in landscape, centred in the box scope.
         q2.u_2 widthModifier = d1.x1.l(modifier, isPortrait ? (float) 300 : 450);
         d1.u_2 boxScope = d1.u_2.a;
         q2.j center = q2.c_2.f;
         q2.u_2 glowModifier = boxScope.a(widthModifier, center);
         x2.r_2 brushCompanion = x2.s_2.Companion;
         x2.z_2[] colorPairArray = new x2.z_2[2];
         long accent = this.accentColor;
         long accentColorDp = x2.z_2.c(0.15F, accent);
         colorPairArray[0] = new x2.z_2(accentColorDp);
         long transparent = x2.z_2.i;
         colorPairArray[1] = new x2.z_2(transparent);
         // Radial glow behind the content
         d1.p_2.a(y0.m_2.f(glowModifier, x2.r_2.b(brushCompanion, cb.b_2.E(colorPairArray), 0L, 0.0F, 14), null, 6), composer, 0);
         HardwareData device = this.device;
         // With no device the target is 0, so the number animates toward 0 instead of failing on
         // null.
         c2.m3_2 animatedValue = w0.e_2.c(device != null ? device.getFps() : 0, w0.d_2.o(300, 6, null), composer);
         q2.u_2 alignedModifier = boxScope.a(modifier, center);
         d1.z_2 columnLayout = d1.x.a(d1.i_2.e, q2.c_2.o, composer, 54);
         int compositeKey = Long.hashCode(composer.T);
         k2.i_2 compositionContext = composer.m();
         q2.u_2 composedModifier = q2.a_2.c(composer, alignedModifier);
         p3.b0_2 applier = p3.f_2.b;
         // f0 opens the column node, and composer.S picks between l with the applier and p0; the
         // setter calls follow in a fixed order.
         composer.f0();
         if (composer.S) {
            composer.l(applier);
         } else {
            composer.p0();
         }
         p3.e_2 setMeasurePolicy = p3.f_2.e;
         c2.v_2.C(composer, columnLayout, setMeasurePolicy);
         p3.e_2 density = p3.f_2.d;
         c2.v_2.C(composer, compositionContext, density);
         p3.e_2 keyHash = p3.f_2.f;
         c2.v_2.t(composer, Integer.valueOf(compositeKey), keyHash);
         p3.d_2 setColor = p3.f_2.g;
         c2.v_2.y(composer, setColor);
         p3.e_2 setModifier = p3.f_2.c;
         c2.v_2.C(composer, composedModifier, setModifier);
         // Despite its name, fpsText holds the uppercased title; the frame-rate digits are drawn
         // after the spacer below.
         String fpsText = this.title.toUpperCase(Locale.ROOT);
         e4.a0_2 normalWeight = e4.a0_2.Z;
         e4.o_2 fontFamily = FontFamilies.rajdhani;
         z1.v6_2.b(fpsText, null, accent, titleTextSize, normalWeight, fontFamily, ge.c_2.y(8), null, 0L, 0, false, 0, 0,
               null, composer, 102236160, 0, 261674);
         d1.c_2.d(composer, d1.x1.g(modifier, 16));
         // intValue drops any fraction of the animated value; for example 59.7 shows as 59.
         z1.v6_2.b(String.valueOf(((Number) animatedValue.getValue()).intValue()), null, accent, fpsTextSize, normalWeight,
               fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261930);
         composer.q(true);
         // Portrait aligns the brand row to q2.c_2.i with only the fourth padding argument at 48;
         // landscape aligns it to q2.c_2.b with the first two at 32.
         q2.u_2 brandModifier = isPortrait ? d1.c_2.w(boxScope.a(modifier, q2.c_2.i), 0.0F, 0.0F, 0.0F, 48, 7)
               : d1.c_2.w(boxScope.a(modifier, q2.c_2.b), 32.0F, 32.0F, 0.0F, 0.0F, 12);
         q2.i_2 centerVertically = q2.c_2.l;
         d1.u1_2 rowLayout = d1.t1_2.a(d1.i_2.a, centerVertically, composer, 48);
         int rowCompositeKey = Long.hashCode(composer.T);
         k2.i_2 rowCompositionContext = composer.m();
         q2.u_2 rowModifier = q2.a_2.c(composer, brandModifier);
         composer.f0();
         if (composer.S) {
            composer.l(applier);
         } else {
            composer.p0();
         }
         c2.v_2.C(composer, rowLayout, setMeasurePolicy);
         c2.v_2.C(composer, rowCompositionContext, density);
         qc.i_2.r(rowCompositeKey, composer, keyHash, composer, setColor);
         c2.v_2.C(composer, rowModifier, setModifier);
         // The brand is three texts: an F at size 28 with -2 spacing, then RAME and FORGE at 22,
         // where FORGE uses weight X and a colour from x2.z_2.d.
         z1.v6_2.b("F", null, accent, ge.c_2.y(28), normalWeight, fontFamily, ge.c_2.y(-2), null, 0L, 0, false, 0, 0, null,
               composer, 102260742, 0, 261674);
         z1.v6_2.b("RAME", null, x2.z_2.c(0.85F, accent), ge.c_2.y(22), normalWeight, fontFamily, ge.c_2.y(2), null, 0L, 0,
               false, 0, 0, null, composer, 102260742, 0, 261674);
         z1.v6_2.b("FORGE", null, x2.z_2.c(0.75F, x2.z_2.d), ge.c_2.y(22), e4.a0_2.X, fontFamily, ge.c_2.y(2), null, 0L, 0,
               false, 0, 0, null, composer, 102261126, 0, 261674);
         composer.q(true);
      } else {
         composer.W();
      }
      return we.d0_2.a;
   }
}
