/*
 * Provides two composable text contents, chosen by variant, that replace their label with "..."
 * while pendingState is true. Variant 0 draws the promo-redeem label in the base color. Any other
 * variant draws a small icon, a 6-wide spacer and the restore-purchases label at size 13. Both
 * variants skip their body when the composer reports nothing changed.
 */
package app.ui2;

import app.settings.Composer;
import app.settings.ComposerImpl;
import app.settings.CompositionLocals;
import app.settings.CompositionLocalsHolder;
import app.settings.MutableState;
import app.settings.ValueHolder;
import app.theme.FontFamilies;
import base.Unit;
import com.alvetor.monitor.R;
import functions.ContentFunction;
import graphics.ColorUtils;
import images.ImageProvider;
import layout.BoxScope;
import layout.ColumnLayouts;
import layout.PaddingModifiers;
import resources.StringResources;
import text.FontFamily;
import ui.Modifier;
import ui.ModifierCompanion;
import vectors.ImageVector;
import app.ui.widgets.BasicText;
import app.ui.widgets.Icon;

public final class PurchaseOptionsContent implements kf.q_2 {
   // Selects which of the merged content lambdas runs.
   public final int variant;
   public final MutableState pendingState;

   public PurchaseOptionsContent(MutableState pendingState, int variant) {
      this.variant = variant;
      this.pendingState = pendingState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      // Default text for the pending case; it is overwritten only in the not-pending branch, so
      // pending true shows "..." and false shows the string resource.
      String text = "...";
      ValueHolder pendingState = this.pendingState;
      switch (variant) {
         case 0: {
            BoxScope scope = (BoxScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            // Same skip test as other content lambdas: changed=16 may skip, while changed=0 or 17
            // composes.
            boolean shouldCompose = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
               CompositionLocals locals = CompositionLocalsHolder.INSTANCE;
               // The pending branch opens an empty group so that both branches start one group,
               // which the shared endReplaceableGroup call then closes.
               if ((Boolean)pendingState.getValue()) {
                  composerImpl.startReplaceableGroup(1931080316);
               } else {
                  composerImpl.startReplaceableGroup(-2015918152);
                  text = StringResources.stringResource(R.string.store_promo_redeem, composerImpl);
               }

               composerImpl.endReplaceableGroup(false);
               ColorUtils.Companion.getClass();
               long textColor = ColorUtils.baseColor;
               FontFamily.Companion.getClass();
               BasicText.drawText(text, null, textColor, 0L, FontFamily.PRIMARY, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573248, 0, 261946);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            BoxScope scope = (BoxScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            boolean shouldCompose = (changed & 0x11) != 16;
            int forceFlag = 1 & changed;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
               CompositionLocals locals = CompositionLocalsHolder.INSTANCE;
               ImageVector icon = ImageProvider.load();
               ColorUtils.Companion.getClass();
               long contentColor = ColorUtils.contentColor;
               // Icon tint is the content color at 60% alpha and the label below uses 70%, so the
               // label is slightly more opaque than the icon.
               long iconTint = ColorUtils.withAlpha(0.6F, contentColor);
               ModifierCompanion modifierCompanion = Modifier.Companion;
               Icon.drawIcon(icon, null, PaddingModifiers.size(modifierCompanion, 16), iconTint, composerImpl, 3504, 0);
               ColumnLayouts.spacer(composerImpl, PaddingModifiers.width(modifierCompanion, 6));
               if ((Boolean)pendingState.getValue()) {
                  composerImpl.startReplaceableGroup(-370216141);
               } else {
                  composerImpl.startReplaceableGroup(680793120);
                  text = StringResources.stringResource(R.string.restore_purchases, composerImpl);
               }

               composerImpl.endReplaceableGroup(false);
               long textColor = ColorUtils.withAlpha(0.7F, contentColor);
               long fontSize = StringResources.fontSize(13);
               FontFamily.Companion.getClass();
               BasicText.drawText(text, null, textColor, fontSize, FontFamily.PRIMARY, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 261930);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
