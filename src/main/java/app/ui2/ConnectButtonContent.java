/*
 * Groups four composable button contents behind one class, with variant choosing the branch.
 * Variants 0 and 2 draw a full-width button whose click handler over connectingState is remembered
 * in the composer. Variants 1 and 3 draw a progress indicator or an icon, a spacer and a
 * connecting or connect-to-PC label; they differ only in sizes. Any other variant draws the
 * advisor content, which is a spinner with a loading label or the advisor icon with its label. All
 * branches read connectingState, and the indicator, icon and advisor text take their color from
 * colors.bg.
 */
package app.ui2;

import app.actions.ActionButtonContent;
import app.actions.UiComponents;
import app.settings.Composer;
import app.settings.ComposerCompanion;
import app.settings.ComposerImpl;
import app.settings.CompositionLocals;
import app.settings.CompositionLocalsHolder;
import app.settings.EmptyMarker;
import app.settings.MutableState;
import app.theme.CustomColors;
import app.theme.FontFamilies;
import base.Unit;
import com.alvetor.monitor.R;
import functions.ActionCallback;
import functions.ContentFunction;
import handlers.ClickHandler;
import helpers.ComposeHelpers;
import holders.ViewModelHolder;
import layout.BoxScope;
import layout.ColumnLayouts;
import layout.PaddingModifiers;
import resources.StringResources;
import runtime.ComposableLambdaFactory;
import text.CustomTypeface;
import text.FontFamily;
import ui.Modifier;
import ui.ModifierCompanion;
import utils.ObjectsUtils;
import app.ui.widgets.BasicText;
import app.ui.widgets.Button;
import app.ui.widgets.Icon;
import widgets.ProgressIndicator;

public final class ConnectButtonContent implements kf.q_2 {
   // Selects which of the merged content lambdas runs.
   public final int variant;
   /**
    * Read as a Boolean in every branch; a null value fails on unboxing.
    */
   public final MutableState connectingState;
   public final CustomColors colors;

   public ConnectButtonContent(MutableState connectingState, CustomColors colors, int variant) {
      this.variant = variant;
      this.connectingState = connectingState;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int variant = this.variant;
      // Sentinel that rememberedValue returns for a slot that has not been filled yet, used below
      // to detect the first composition.
      EmptyMarker empty = ComposerCompanion.EMPTY;
      Unit unit = Unit.INSTANCE;
      MutableState connectingState = this.connectingState;
      CustomColors colors = this.colors;
      switch (variant) {
         case 0: {
            ViewModelHolder holder = (ViewModelHolder)scopeArg;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            holder.getClass();
            CompositionLocals locals = CompositionLocalsHolder.INSTANCE;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // On first composition the slot holds the sentinel, so a ClickHandler is built and
            // stored; later recompositions get the stored instance back, keeping the same callback
            // object instead of allocating a new one each time.
            Object onClick = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (onClick == empty) {
               onClick = new ClickHandler(connectingState, 13);
               composerImpl.updateRememberedValue(onClick);
            }

            // The button body is a composable lambda with a fixed key wrapping ActionButtonContent
            // variant 5, which variant 2 mirrors with variant 6.
            Button.drawButton((ActionCallback)onClick, PaddingModifiers.fillMaxWidth(Modifier.Companion, 1.0F), false, null, null, null, ComposableLambdaFactory.composableLambda(-1090770365, new ActionButtonContent(colors, 5), composerImpl), composerImpl, 805306422, 508);
            return unit;
         }
         case 1: {
            BoxScope scope = (BoxScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            // Composes unless bit 0x10 is set and bit 0x01 is clear: changed=16 gives 16 and may
            // skip, while changed=17 or 0 give 17 or 0 and compose; when shouldExecute declines,
            // the group is skipped.
            boolean shouldCompose = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
               CompositionLocals locals = CompositionLocalsHolder.INSTANCE;
               if (NetworkUtils.readBooleanState(connectingState)) {
                  // Each branch opens its own group key, so switching between spinner and icon
                  // replaces that subtree instead of reusing the other branch's slots.
                  composerImpl.startReplaceableGroup(-486797785);
                  long indicatorColor = colors.bg;
                  ProgressIndicator.show(PaddingModifiers.size(Modifier.Companion, 24), indicatorColor, 3, 0L, 0, 0.0F, composerImpl, 390, 56);
                  composerImpl.endReplaceableGroup(false);
               } else {
                  composerImpl.startReplaceableGroup(-486660021);
                  Icon.drawIcon(ObjectsUtils.icon(), null, PaddingModifiers.size(Modifier.Companion, 28), 0L, composerImpl, 432, 8);
                  composerImpl.endReplaceableGroup(false);
               }

               ColumnLayouts.spacer(composerImpl, PaddingModifiers.width(Modifier.Companion, 16));
               // Both branches open exactly one group and the single endReplaceableGroup after the
               // if closes it; a branch added without its own start call would unbalance the
               // groups.
               String label;
               if ((Boolean)connectingState.getValue()) {
                  composerImpl.startReplaceableGroup(1508331745);
                  label = StringResources.stringResource(R.string.btn_connecting, composerImpl);
               } else {
                  composerImpl.startReplaceableGroup(1508333188);
                  label = StringResources.stringResource(R.string.btn_connect_to_pc, composerImpl);
               }

               composerImpl.endReplaceableGroup(false);
               FontFamily.Companion.getClass();
               FontFamily weight = FontFamily.SECONDARY;
               // Label at size 18 here versus 16 in variant 3, with the same font family and a
               // size-2 value in the following argument.
               BasicText.drawText(label, null, 0L, StringResources.fontSize(18), weight, FontFamilies.rajdhani, StringResources.fontSize(2), null, 0L, 0, false, 0, 0, null, composerImpl, 114843648, 0, 261678);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            ViewModelHolder holder = (ViewModelHolder)scopeArg;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            holder.getClass();
            CompositionLocals locals = CompositionLocalsHolder.INSTANCE;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            Object onClick = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (onClick == empty) {
               onClick = new ClickHandler(connectingState, 15);
               composerImpl.updateRememberedValue(onClick);
            }

            Button.drawButton((ActionCallback)onClick, PaddingModifiers.fillMaxWidth(Modifier.Companion, 1.0F), false, null, null, null, ComposableLambdaFactory.composableLambda(-1946764707, new ActionButtonContent(colors, 6), composerImpl), composerImpl, 805306422, 508);
            return unit;
         }
         case 3: {
            BoxScope scope = (BoxScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            boolean shouldCompose = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
               CompositionLocals locals = CompositionLocalsHolder.INSTANCE;
               // Same layout as variant 1 but smaller throughout: indicator 20 instead of 24, icon
               // 24 instead of 28, spacer 12 instead of 16 and text 16 instead of 18.
               if (NetworkUtils.readBooleanState(connectingState)) {
                  composerImpl.startReplaceableGroup(1131968897);
                  long indicatorColor = colors.bg;
                  ProgressIndicator.show(PaddingModifiers.size(Modifier.Companion, 20), indicatorColor, 3, 0L, 0, 0.0F, composerImpl, 390, 56);
                  composerImpl.endReplaceableGroup(false);
               } else {
                  composerImpl.startReplaceableGroup(1132110877);
                  Icon.drawIcon(ObjectsUtils.icon(), null, PaddingModifiers.size(Modifier.Companion, 24), 0L, composerImpl, 432, 8);
                  composerImpl.endReplaceableGroup(false);
               }

               ColumnLayouts.spacer(composerImpl, PaddingModifiers.width(Modifier.Companion, 12));
               String label;
               if ((Boolean)connectingState.getValue()) {
                  composerImpl.startReplaceableGroup(-656206521);
                  label = StringResources.stringResource(R.string.btn_connecting, composerImpl);
               } else {
                  composerImpl.startReplaceableGroup(-656205078);
                  label = StringResources.stringResource(R.string.btn_connect_to_pc, composerImpl);
               }

               composerImpl.endReplaceableGroup(false);
               FontFamily.Companion.getClass();
               FontFamily weight = FontFamily.SECONDARY;
               BasicText.drawText(label, null, 0L, StringResources.fontSize(16), weight, FontFamilies.rajdhani, StringResources.fontSize(2), null, 0L, 0, false, 0, 0, null, composerImpl, 114843648, 0, 261678);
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
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
               CompositionLocals locals = CompositionLocalsHolder.INSTANCE;
               // Unlike variants 1 and 3, both branches here open and close their own group around
               // the indicator or icon plus the label.
               if ((Boolean)connectingState.getValue()) {
                  composerImpl.startReplaceableGroup(-897683304);
                  long indicatorColor = colors.bg;
                  ModifierCompanion modifierCompanion = Modifier.Companion;
                  ProgressIndicator.show(PaddingModifiers.size(modifierCompanion, 24), indicatorColor, 0.0F, 0L, 0, 0.0F, composerImpl, 6, 60);
                  // The label text and its size-12 spacing come from one helper call with the
                  // loading string resource; the idle branch uses 8 and the advisor string.
                  String label = ComposeHelpers.spacedString(modifierCompanion, 12, composerImpl, R.string.fpi_advisor_loading, composerImpl);
                  long textColor = colors.bg;
                  FontFamily.Companion.getClass();
                  FontFamily weight = FontFamily.PRIMARY;
                  CustomTypeface typeface = FontFamilies.rajdhani;
                  BasicText.drawText(label, null, textColor, StringResources.fontSize(16), weight, typeface, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 261930);
                  composerImpl.endReplaceableGroup(false);
               } else {
                  composerImpl.startReplaceableGroup(-897292952);
                  // The advisor icon is tinted with colors.bg, the same color the label text and
                  // the loading indicator use.
                  Icon.drawIcon(UiComponents.buildAdvisorIcon(), null, null, colors.bg, composerImpl, 48, 4);
                  String label = ComposeHelpers.spacedString(Modifier.Companion, 8, composerImpl, R.string.fpi_advisor, composerImpl);
                  long textColor = colors.bg;
                  FontFamily.Companion.getClass();
                  FontFamily weight = FontFamily.PRIMARY;
                  CustomTypeface typeface = FontFamilies.rajdhani;
                  BasicText.drawText(label, null, textColor, StringResources.fontSize(16), weight, typeface, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 261930);
                  composerImpl.endReplaceableGroup(false);
               }
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * Takes the same values in a different parameter order; either constructor leaves the three
    * fields set identically.
    */
   public ConnectButtonContent(CustomColors colors, MutableState connectingState, int variant) {
      this.variant = variant;
      this.colors = colors;
      this.connectingState = connectingState;
   }
}
