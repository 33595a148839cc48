/*
 * Composable body that lays out a full-width column and, depending on manualMode, shows either one
 * tappable link or a panel with an address field and a submit button. The caller supplies every
 * value and callback. The only state kept is in composer slots, where the link and submit handlers
 * are remembered and rebuilt when their inputs change. Node emission follows a fixed order: f0, a
 * check of composerImpl.S that either calls l with nodeFactory or calls p0, the setters, the
 * children, then a closing q(true).
 */
package app.ui2;

import com.alvetor.monitor.R;

import app.actions.DelegatingAction;
import app.theme.CustomColors;
import app.theme.FontFamilies;

public final class ConnectManualIpContent implements kf.q_2 {
   public final boolean manualMode;
   public final CustomColors theme;
   public final kf.a_2 onLinkClick;
   public final String ipAddress;
   public final kf.l_2 onIpChange;
   public final kf.l_2 onSubmit;

   public ConnectManualIpContent(boolean manualMode, CustomColors theme, kf.a_2 onLinkClick, String ipAddress, kf.l_2 onIpChange, kf.l_2 onSubmit) {
      this.manualMode = manualMode;
      this.theme = theme;
      this.onLinkClick = onLinkClick;
      this.ipAddress = ipAddress;
      this.onIpChange = onIpChange;
      this.onSubmit = onSubmit;
   }

   @Override
   public Object c(Object scopeArg, Object composerArg, Object changedArg) {
      v0.z_2 scope = (v0.z_2)scopeArg;
      c2.p_2 composer = (c2.p_2)composerArg;
      ((Integer)changedArg).getClass();
      scope.getClass();
      q2.r_2 modifierCompanion = q2.u_2.Companion;
      q2.u_2 fullWidth = d1.x1.e(modifierCompanion, 1.0F);
      float spacing = 8;
      q2.u_2 columnModifier = d1.c_2.w(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
      q2.e_2.Companion.getClass();
      d1.z_2 columnPolicy = d1.x.a(d1.i_2.c, q2.c_2.o, composer, 48);
      int compositeKey = Long.hashCode(c2.v_2.r(composer));
      c2.u_2 composerImpl = (c2.u_2)composer;
      k2.i_2 localMap = composerImpl.m();
      q2.u_2 materializedModifier = q2.a_2.c(composer, columnModifier);
      p3.g_2.Companion.getClass();
      p3.b0_2 nodeFactory = p3.f_2.b;
      // This f0 pairs with the final composerImpl.q(true). The panel branch repeats the same f0, S
      // check and setter sequence for its nested node, paired with its own q(true).
      composerImpl.f0();
      if(composerImpl.S) {
         composerImpl.l(nodeFactory);
      } else {
         composerImpl.p0();
      }

      // The five setters run in a fixed order: measure policy, local map, composite key,
      // updateNode, modifier. The panel node reuses these same setter objects in that order with
      // its own values.
      p3.e_2 setMeasurePolicy = p3.f_2.e;
      c2.v_2.C(composer, columnPolicy, setMeasurePolicy);
      p3.e_2 setLocalMap = p3.f_2.d;
      c2.v_2.C(composer, localMap, setLocalMap);
      Integer boxedKey = compositeKey;
      p3.e_2 setCompositeKey = p3.f_2.f;
      c2.v_2.t(composer, boxedKey, setCompositeKey);
      p3.d_2 updateNode = p3.f_2.g;
      c2.v_2.y(composer, updateNode);
      p3.e_2 setModifier = p3.f_2.c;
      c2.v_2.C(composer, materializedModifier, setModifier);
      boolean manual = this.manualMode;
      CustomColors colors = this.theme;
      c2.d1_2 emptyMarker = c2.o_2.b;
      // Each branch is wrapped by b0 with its own constant key and a closing q(false), so the two
      // alternatives keep separate groups when manualMode flips.
      if(!manual) {
         composerImpl.b0(716624468);
         String linkText = ge.c_2.I(R.string.connect_manual_ip_link, composer);
         long linkColor = x2.z_2.c(0.85F, colors.accent);
         long fontSize = ge.c_2.y(12);
         e4.a0_2.Companion.getClass();
         e4.a0_2 fontWeight = e4.a0_2.X;
         e4.o_2 fontFamily = FontFamilies.textFontFamily;
         q2.u_2 clippedModifier = u2.g_2.b(modifierCompanion, j1.g_2.a(spacing));
         kf.a_2 linkCallback = this.onLinkClick;
         boolean callbackChanged = composerImpl.g(linkCallback);
         // Q reads the value stored at this slot. A slot that still holds emptyMarker also forces
         // a new DelegatingAction, which m0 stores so later passes read it back through Q.
         Object clickHandler = composerImpl.Q();
         // Reuse the remembered click handler unless the callback changed.
         rememberLink: {
            if(!callbackChanged) {
               c2.p_2.Companion.getClass();
               if(clickHandler != emptyMarker) {
                  break rememberLink;
               }
            }

            clickHandler = new DelegatingAction(linkCallback, 1);
            composerImpl.m0(clickHandler);
         }

         z1.v6_2.b(linkText, d1.c_2.t(y0.m_2.m(clippedModifier, false, null, (kf.a_2)clickHandler, 15), 10, 6), linkColor, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180352, 0, 261928);
         composerImpl.q(false);
      } else {
         composerImpl.b0(717223171);
         q2.u_2 panelWidth = d1.x1.e(modifierCompanion, 1.0F);
         float cornerRadius = 12;
         q2.u_2 clippedPanel = u2.g_2.b(panelWidth, j1.g_2.a(cornerRadius));
         x2.z_2.Companion.getClass();
         long black = x2.z_2.b;
         // cornerRadius 12 is used both for the clip and again inside this chain, so both shapes
         // match. The chain also takes black scaled by 0.4 and accent scaled by 0.3.
         q2.u_2 panelModifier = d1.c_2.s(y0.m_2.i(y0.m_2.g(clippedPanel, x2.z_2.c(0.4F, black), x2.m0_2.b), 1, x2.z_2.c(0.3F, colors.accent), j1.g_2.a(cornerRadius)), 10);
         d1.z_2 panelPolicy = d1.x.a(d1.i_2.i(spacing), q2.c_2.n, composer, 6);
         int panelKey = Long.hashCode(c2.v_2.r(composer));
         k2.i_2 panelLocalMap = composerImpl.m();
         q2.u_2 panelMaterialized = q2.a_2.c(composer, panelModifier);
         composerImpl.f0();
         if(composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.p0();
         }

         c2.v_2.C(composer, panelPolicy, setMeasurePolicy);
         c2.v_2.C(composer, panelLocalMap, setLocalMap);
         c2.v_2.t(composer, panelKey, setCompositeKey);
         c2.v_2.y(composer, updateNode);
         c2.v_2.C(composer, panelMaterialized, setModifier);
         long transparent = x2.z_2.d;
         long accent = colors.accent;
         long dimAccent = x2.z_2.c(0.4F, accent);
         z1.r6_2 fieldColors = z1.k3_2.c(transparent, transparent, 0L, 0L, colors.accent, accent, dimAccent, 0L, 0L, composer, 2147477244);
         q2.u_2 fieldModifier = d1.x1.e(modifierCompanion, 1.0F);
         k2.d_2 fieldLabel = PerfOverlayKt.ipFieldLabel;
         String ip = this.ipAddress;
         // The field gets ipAddress and onIpChange. Because ipAddress is final, a different text
         // can only appear through a new instance carrying a new ipAddress.
         z1.q3_2.a(ip, this.onIpChange, fieldModifier, false, false, null, null, fieldLabel, null, null, null, null, true, 0, 0, null, fieldColors, composer, 12583296, 12582912, 4063096);
         // hasIp is the negated result of tf.f_2.g0 on the address, and it is handed to the button
         // call together with the remembered submit handler.
         boolean hasIp = !tf.f_2.g0(ip);
         z1.y_2 buttonColors = z1.z_2.a(colors.accent, black, 0L, 0L, composer, 12);
         j1.f_2 buttonShape = j1.g_2.a(spacing);
         q2.u_2 buttonModifier = d1.x1.g(d1.x1.e(modifierCompanion, 1.0F), 44);
         boolean ipChanged = composerImpl.g(ip);
         kf.l_2 submitCallback = this.onSubmit;
         // The non-short-circuit | makes composerImpl.g run for submitCallback even when ip
         // already changed, so both checks happen on every pass.
         boolean inputsChanged = ipChanged | composerImpl.g(submitCallback);
         Object submitHandler = composerImpl.Q();
         // Rebuild the submit handler only when the address or callback changed.
         rememberSubmit: {
            if(!inputsChanged) {
               c2.p_2.Companion.getClass();
               if(submitHandler != emptyMarker) {
                  break rememberSubmit;
               }
            }

            // TextSubmitAction captures this pass's ip together with submitCallback, which is why
            // a changed address has to rebuild it.
            submitHandler = new TextSubmitAction(ip, submitCallback);
            composerImpl.m0(submitHandler);
         }

         z1.t_2.b((kf.a_2)submitHandler, buttonModifier, hasIp, buttonShape, buttonColors, null, null, null, PerfOverlayKt.connectButtonContent, composer, 805306416, 480);
         // This q(true) pairs with the panel's f0 and q(false) with the 717223171 group; the
         // q(true) after the branch then pairs with the outer f0.
         composerImpl.q(true);
         composerImpl.q(false);
      }

      composerImpl.q(true);
      return we.d0_2.a;
   }
}
