/*
 * Deferred call that captures every argument of BannerComposablesKt.ThemeSloganSection and replays
 * them when invoked with a composer, so the section can be composed again with the same inputs.
 */
package app.ui2;

import app.sync.DemoThemeInfo;
import app.sync.DesktopSocket;
import app.theme.StudioTheme;
import monitor.models.HardwareData;

public final class ConnectScreenLambda implements kf.p_2 {
   public final kf.a_2 onConfirm;
   public final kf.a_2 onCancel;
   public final kf.a_2 onRetry;
   public final HardwareData style;
   public final String title;
   public final boolean enabled;
   public final boolean loading;
   public final kf.a_2 onDismiss;
   public final StudioTheme settings;
   public final DesktopSocket uiState;
   public final boolean visible;
   public final DemoThemeInfo displayMode;
   public final int itemCount;
   public final boolean highlighted;
   public final String label;
   public final boolean expanded;
   public final kf.a_2 onAction;
   public final boolean active;
   public final int flags;

   /**
    * Stores nineteen values unchanged. invoke passes each one by position, so the order of these
    * values must match the parameter order of ThemeSloganSection.
    */
   public ConnectScreenLambda(kf.a_2 onConfirm, kf.a_2 onCancel, kf.a_2 onRetry, HardwareData style, String title, boolean enabled, boolean loading, kf.a_2 onDismiss, StudioTheme settings, DesktopSocket uiState, boolean visible, DemoThemeInfo displayMode, int itemCount, boolean highlighted, String label, boolean expanded, kf.a_2 onAction, boolean active, int flags) {
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
      this.onRetry = onRetry;
      this.style = style;
      this.title = title;
      this.enabled = enabled;
      this.loading = loading;
      this.onDismiss = onDismiss;
      this.settings = settings;
      this.uiState = uiState;
      this.visible = visible;
      this.displayMode = displayMode;
      this.itemCount = itemCount;
      this.highlighted = highlighted;
      this.label = label;
      this.expanded = expanded;
      this.onAction = onAction;
      this.active = active;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      c2.p_2 composer = (c2.p_2)composerArg;
      ((Integer)changedArg).getClass();
      // The stored flags get bit 0 set before c2.v_2.F transforms them; for example, 6 becomes 7.
      // The caller's changed argument is only null-checked and otherwise ignored.
      int updatedFlags = c2.v_2.F(this.flags | 1);
      // flags itself is not forwarded: only its transformed value goes in the last position, after
      // the composer.
      BannerComposablesKt.ThemeSloganSection(this.onConfirm, this.onCancel, this.onRetry, this.style, this.title, this.enabled, this.loading, this.onDismiss, this.settings, this.uiState, this.visible, this.displayMode, this.itemCount, this.highlighted, this.label, this.expanded, this.onAction, this.active, composer, updatedFlags);
      return we.d0_2.a;
   }
}
