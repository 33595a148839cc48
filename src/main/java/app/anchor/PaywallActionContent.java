/*
 * Supplies thirty small UI callbacks from one class, chosen by an index fixed at construction.
 * Indexes 0 and 1 are measure functions that inset a single child by a spacing constant on one
 * axis and return a layout result. Every other index emits button content into a box scope: a text
 * label, often after an icon and sometimes a small spacer. These branches return Unit.INSTANCE,
 * and each first asks the composer whether to run and otherwise skips its group. The only state
 * written here is the static download-icon cache in IconsRegistry, filled on the first run of
 * index 3 and reused afterwards.
 */
package app.anchor;

import com.alvetor.monitor.R;

import java.util.Locale;

import app.arrays.ArrayUtils;
import app.camera.AppUtils;
import app.color.ColorFactory;
import app.color.ColorUtils;
import app.color.SolidColor;
import app.core.Unit;
import app.dispatch.ShapeBuilder;
import app.font.FontWeight;
import app.graphics.IconCache;
import app.images.ImageResources;
import app.layout.BoxScope;
import app.layout.ColumnLayouts;
import app.layout.PaddingModifiers;
import app.maps.EmptyMap;
import app.measure.MeasureScope;
import app.measure.Measurable;
import app.measure.Placeable;
import app.modifier.Modifier;
import app.registry.IconsRegistry;
import app.resources.StringResources;
import app.settings.ComposerImpl;
import app.settings.CompositionLocalHolder;
import app.settings.CompositionLocals;
import app.strings.StringMatcher;
import app.styling.AppTheme;
import app.theme.FontFamilies;
import app.ui.widgets.BasicText;
import app.ui.widgets.Icon;
import app.unit.Constraints;
import app.unit.ConstraintsFactory;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;

/**
 * Each instance carries one behavior: the caller constructs it with the index of the measure or
 * content logic it needs, and the single invoke entry point serves them all. The argument types
 * invoke expects therefore depend entirely on that index.
 */
public final class PaywallActionContent implements kf.q_2 {
    /**
     * Selects the branch in invoke and is final, so an instance never changes behavior. Values 0
     * through 28 have their own branches, and any other value, negatives included, runs the
     * default history-button branch.
     */
    public final int index;

    /**
     * Stores the index with no range check. An out-of-range value is not rejected here; it maps to
     * the default branch when invoked.
     */
    public PaywallActionContent(int i) {
        this.index = i;
    }

    /**
     * Casts its three untyped arguments according to the index. For 0 and 1 they must be a
     * MeasureScope, a Measurable and a Constraints; for every other index, a BoxScope, a
     * ComposerImpl and an Integer of flags. A wrong type raises ClassCastException at the
     * mismatching cast, and a null Integer raises NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only branches 0 and 1 return a layout result. Every other path ends in Unit.INSTANCE,
        // whether it emitted content or skipped.
        switch (this.index) {
            case 0:
                // Measures the child with a horizontal inset on both sides and narrows the layout by it.
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                long constraints = ((Constraints) obj3).packed;
                // The inset is rounded to whole pixels once and used twice: doubled in the
                // constraints handed to the child, and subtracted twice from the reported width.
                // With px = 16 and a child measured 300 wide, the layout reports 300 - 32 = 268
                // while the height stays the child's.
                int px = measureScope.roundToPx(PaywallSpacing.HORIZONTAL);
                // The doubled inset goes in the first (horizontal) slot of offsetConstraints and 0
                // in the second, so the child's vertical constraints are passed through unchanged.
                Placeable placeable = measurable.measure(ConstraintsFactory.offsetConstraints(px * 2, 0, constraints));
                // The child is placed through OffsetPlacement with the same px. The flag argument
                // is 1 here and 0 in the vertical branch, the only difference in how the two
                // branches place their child. An empty map is passed as the third layout argument.
                return measureScope.layout(placeable.width - px * 2, placeable.height, EmptyMap.INSTANCE, new OffsetPlacement(px, 1, placeable));
            case 1:
                // Measures the child with a vertical inset on both sides and shortens the layout by it.
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                long constraints2 = ((Constraints) obj3).packed;
                // This mirrors the horizontal branch on the other axis: the doubled inset goes in
                // the second slot of offsetConstraints and width is untouched. Example: px2 = 8
                // and a child 120 high give a reported height of 120 - 16 = 104, with the width
                // equal to the child's.
                int px2 = measureScope2.roundToPx(PaywallSpacing.VERTICAL);
                Placeable placeable2 = measurable2.measure(ConstraintsFactory.offsetConstraints(0, px2 * 2, constraints2));
                return measureScope2.layout(placeable2.width, placeable2.height - px2 * 2, EmptyMap.INSTANCE, new OffsetPlacement(px2, 0, placeable2));
            case 2:
                BoxScope boxScope = (BoxScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass is called only for its null check: a null scope throws
                // NullPointerException before anything is emitted. Every composable branch and the
                // helper below start this way.
                boxScope.getClass();
                // The guard shared by all composable branches passes the low flag bit and a
                // boolean to shouldExecute. The boolean is false only when the flags masked by 17
                // equal exactly 16: flags 16 give false, while 17 and 0 give true. When
                // shouldExecute returns false, the branch skips instead of emitting.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    CompositionLocals locals = CompositionLocalHolder.INSTANCE;
                    // The label is a string literal rather than a string resource, so it shows the
                    // same text whatever the device language. It is drawn in the accent color at
                    // 15 sp, semi-bold, in the rajdhani family.
                    BasicText.text("APLICAR ALTERAÇÕES", null, ColorUtils.ACCENT, StringResources.sp(15), FontWeight.SEMI_BOLD, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180742, 0, 261930);
                } else {
                    // Taken when the composer reports this branch need not run; the rest of the
                    // group is skipped and no new content is emitted.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                BoxScope boxScope2 = (BoxScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Builds the download icon once and caches it.
                    ImageVector downloadIcon = IconsRegistry.download;
                    if (downloadIcon == null) {
                        // The vector is declared on a 24 by 24 grid, the coordinate space of every
                        // path point that follows.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(ColorUtils.LIGHT);
                        ShapeBuilder path = new ShapeBuilder(1);
                        // The first subpath traces a bar along the bottom: (5,20) right 14 to
                        // (19,20), up 2 to (19,18), left to (5,18), back to (5,20). That gives a
                        // 14 by 2 rectangle.
                        path.moveTo(5.0f, 20.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(20.0f);
                        path.close();
                        // The second subpath is the arrow: from (19,9) left 4 to (15,9), up to
                        // (15,3), across to (9,3), down 6 to (9,9), out to (5,9). It then runs
                        // diagonally by (7,7) to the tip at (12,16) and back to (19,9), so the
                        // arrow points down toward the bar.
                        path.moveTo(19.0f, 9.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineTo(9.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineTo(5.0f);
                        path.lineToRelative(7.0f, 7.0f);
                        path.lineTo(19.0f, 9.0f);
                        path.close();
                        // Hands the finished node list to the builder together with the light
                        // solid fill created above. Both subpaths go into this one added path.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0f, 0, 2);
                        downloadIcon = builder.build();
                        // Storing the built vector is what makes the cache work. Without this
                        // assignment, every pass through this branch would rebuild the same vector
                        // from scratch.
                        IconsRegistry.download = downloadIcon;
                    }
                    // The icon gets 18 units of padding and 0L as its color argument. In this
                    // class, every icon call passing 0L also passes the integers 432 and 8, and
                    // every call with an explicit color passes 3504 and 0; keep them matched when
                    // changing a color.
                    Icon.icon(downloadIcon, null, PaddingModifiers.padding(Modifier.Companion, 18), 0L, composer2, 432, 8);
                    // The label comes from a string resource through StringMatcher, so it follows
                    // the app's localized strings. It is drawn at 13 sp bold with an sp(1) value
                    // in the slot after the font family.
                    BasicText.text(StringMatcher.stringResource(Modifier.Companion, 8, composer2, R.string.how_it_works_btn_download, composer2), null, 0L, StringResources.sp(13), FontWeight.BOLD, FontFamilies.rajdhani, StringResources.sp(1), null, 0L, 0, false, 0, 0, null, composer2, 114843648, 0, 261678);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                BoxScope boxScope3 = (BoxScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                boxScope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Text-only branch: the play label is shown exactly as the resource holds it,
                    // at 16 sp bold, with no uppercasing and no icon.
                    BasicText.text(StringResources.getString(R.string.purchase_success_btn_play, composer3), null, 0L, StringResources.sp(16), FontWeight.BOLD, FontFamilies.rajdhani, StringResources.sp(1), null, 0L, 0, false, 0, 0, null, composer3, 114843648, 0, 261678);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                BoxScope boxScope4 = (BoxScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                boxScope4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The rate label is the only text call here that builds its color from a
                    // literal through ColorFactory. It is also the only one that sets a color
                    // while leaving the font family null.
                    BasicText.text(StringResources.getString(R.string.purchase_success_btn_rate, composer4), null, ColorFactory.create(4294947584L), StringResources.sp(13), FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597824, 0, 262058);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                BoxScope boxScope5 = (BoxScope) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                boxScope5.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The dismiss label is the one text call in the class using medium weight.
                    // Like branches 2, 4, 5, 12, 15, 16 and 19 to 24, it has no icon before it.
                    BasicText.text(StringResources.getString(R.string.theme_showcase_dismiss, composer5), null, 0L, StringResources.sp(13), FontWeight.MEDIUM, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer5, 14180352, 0, 261934);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                BoxScope boxScope6 = (BoxScope) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                boxScope6.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Icon and label both receive ColorUtils.LIGHT, so the two always match.
                    // Branch 8 shows the same unlock icon with 20 units of padding instead of 16.
                    Icon.icon(AppTheme.getUnlockIcon(), null, PaddingModifiers.padding(Modifier.Companion, 16), ColorUtils.LIGHT, composer6, 3504, 0);
                    BasicText.text(StringMatcher.stringResource(Modifier.Companion, 6, composer6, R.string.theme_showcase_unlock_btn, composer6), null, ColorUtils.LIGHT, StringResources.sp(14), FontWeight.SEMI_BOLD, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer6, 14180736, 0, 261930);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                BoxScope boxScope7 = (BoxScope) obj;
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                boxScope7.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    Icon.icon(AppTheme.getUnlockIcon(), null, PaddingModifiers.padding(Modifier.Companion, 20), ColorUtils.LIGHT, composer7, 3504, 0);
                    // Uppercases with Locale.ROOT so the result does not depend on the device
                    // locale; under a Turkish locale, for example, a lowercase i would otherwise
                    // map to a dotted capital. The following getClass is a null check on the
                    // result.
                    String upperCase = StringMatcher.stringResource(Modifier.Companion, 10, composer7, R.string.trial_btn_unlock, composer7).toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    BasicText.text(upperCase, null, 0L, StringResources.sp(15), FontWeight.BOLD, FontFamilies.rajdhani, StringResources.sp(1), null, 0L, 0, false, 0, 0, null, composer7, 114843648, 0, 261678);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                BoxScope boxScope8 = (BoxScope) obj;
                ComposerImpl composer8 = (ComposerImpl) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                boxScope8.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The studio icon is tinted with the accent color at 0.8 alpha. Branch 10
                    // tints its icon with the same accent at 0.6, so of the two options this one
                    // draws more opaque.
                    Icon.icon(StringResources.getStudioIcon(), null, PaddingModifiers.padding(Modifier.Companion, 18), ColorUtils.withAlpha(0.8f, ColorUtils.ACCENT), composer8, 3504, 0);
                    BasicText.text(StringMatcher.stringResource(Modifier.Companion, 8, composer8, R.string.trial_btn_studio, composer8), null, 0L, StringResources.sp(15), FontWeight.SEMI_BOLD, FontFamilies.rajdhani, StringResources.sp(1), null, 0L, 0, false, 0, 0, null, composer8, 114843648, 0, 261678);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                BoxScope boxScope9 = (BoxScope) obj;
                ComposerImpl composer9 = (ComposerImpl) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                boxScope9.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // This keep-default option is the quieter counterpart of branch 9: lower icon
                    // alpha, 14 sp instead of 15, normal weight instead of semi-bold, and no sp(1)
                    // value after the family.
                    Icon.icon(StringResources.getDefaultIcon(), null, PaddingModifiers.padding(Modifier.Companion, 16), ColorUtils.withAlpha(0.6f, ColorUtils.ACCENT), composer9, 3504, 0);
                    BasicText.text(StringMatcher.stringResource(Modifier.Companion, 8, composer9, R.string.trial_btn_keep_default, composer9), null, 0L, StringResources.sp(14), FontWeight.NORMAL, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer9, 14180352, 0, 261934);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                BoxScope boxScope10 = (BoxScope) obj;
                ComposerImpl composer10 = (ComposerImpl) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                boxScope10.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The settings icon uses the default 0L color with 18 units of padding. The
                    // label below is the tether-settings string at 14 sp bold.
                    Icon.icon(IconCache.getSettingsIcon(), null, PaddingModifiers.padding(Modifier.Companion, 18), 0L, composer10, 432, 8);
                    BasicText.text(StringMatcher.stringResource(Modifier.Companion, 8, composer10, R.string.open_tether_settings, composer10), null, 0L, StringResources.sp(14), FontWeight.BOLD, FontFamilies.rajdhani, StringResources.sp(1), null, 0L, 0, false, 0, 0, null, composer10, 102260736, 0, 261678);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                BoxScope boxScope11 = (BoxScope) obj;
                ComposerImpl composer11 = (ComposerImpl) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                boxScope11.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // A literal label like branch 2, but it passes 0L where other calls pass an sp
                    // size. No explicit size is set, and it keeps the accent color and semi-bold
                    // weight.
                    BasicText.text("DESBLOQUEAR AGORA", null, ColorUtils.ACCENT, 0L, FontWeight.SEMI_BOLD, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1573254, 0, 261946);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                BoxScope boxScope12 = (BoxScope) obj;
                ComposerImpl composer12 = (ComposerImpl) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                boxScope12.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Branches 13 and 14 draw the same QR icon and the same scan label, and differ
                    // only in icon padding, 18 here versus 20 there. Keep them in step if the two
                    // should look alike.
                    Icon.icon(AppTheme.getQrIcon(), null, PaddingModifiers.padding(Modifier.Companion, 18), 0L, composer12, 432, 8);
                    BasicText.text(StringMatcher.stringResource(Modifier.Companion, 8, composer12, R.string.btn_scan_qr, composer12), null, 0L, 0L, FontWeight.SEMI_BOLD, FontFamilies.rajdhani, StringResources.sp(1), null, 0L, 0, false, 0, 0, null, composer12, 114819072, 0, 261694);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                BoxScope boxScope13 = (BoxScope) obj;
                ComposerImpl composer13 = (ComposerImpl) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                boxScope13.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Both QR labels pass 0L in the size slot and sp(1) after the family, so only
                    // weight, family and that value are set explicitly.
                    Icon.icon(AppTheme.getQrIcon(), null, PaddingModifiers.padding(Modifier.Companion, 20), 0L, composer13, 432, 8);
                    BasicText.text(StringMatcher.stringResource(Modifier.Companion, 8, composer13, R.string.btn_scan_qr, composer13), null, 0L, 0L, FontWeight.SEMI_BOLD, FontFamilies.rajdhani, StringResources.sp(1), null, 0L, 0, false, 0, 0, null, composer13, 114819072, 0, 261694);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                BoxScope boxScope14 = (BoxScope) obj;
                ComposerImpl composer14 = (ComposerImpl) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                boxScope14.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // The manual-connect label is text-only, shown as the resource holds it at 13
                    // sp bold.
                    BasicText.text(StringResources.getString(R.string.btn_connect_manual, composer14), null, 0L, StringResources.sp(13), FontWeight.BOLD, FontFamilies.rajdhani, StringResources.sp(1), null, 0L, 0, false, 0, 0, null, composer14, 114843648, 0, 261678);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                BoxScope boxScope15 = (BoxScope) obj;
                ComposerImpl composer15 = (ComposerImpl) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                boxScope15.getClass();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // The cancel label is uppercased with Locale.ROOT. It is the only call in this
                    // class passing sp(2) after the font family rather than sp(1).
                    String upperCase2 = StringResources.getString(R.string.cancel, composer15).toUpperCase(Locale.ROOT);
                    upperCase2.getClass();
                    BasicText.text(upperCase2, null, 0L, StringResources.sp(16), FontWeight.BOLD, FontFamilies.rajdhani, StringResources.sp(2), null, 0L, 0, false, 0, 0, null, composer15, 114843648, 0, 261678);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                BoxScope boxScope16 = (BoxScope) obj;
                ComposerImpl composer16 = (ComposerImpl) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                boxScope16.getClass();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Branches 17 and 18 share the exit icon, its 16-unit padding and the 13 sp
                    // bold style. Only the string resource differs: exit here, back-to-dashboard
                    // there.
                    Icon.icon(ImageResources.getExitIcon(), null, PaddingModifiers.padding(Modifier.Companion, 16), 0L, composer16, 432, 8);
                    BasicText.text(StringMatcher.stringResource(Modifier.Companion, 6, composer16, R.string.exit, composer16), null, 0L, StringResources.sp(13), FontWeight.BOLD, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer16, 1597440, 0, 261934);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                BoxScope boxScope17 = (BoxScope) obj;
                ComposerImpl composer17 = (ComposerImpl) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                boxScope17.getClass();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    Icon.icon(ImageResources.getExitIcon(), null, PaddingModifiers.padding(Modifier.Companion, 16), 0L, composer17, 432, 8);
                    // Despite the different destination label, this reuses the exit icon from
                    // branch 17. Changing that icon changes both buttons.
                    BasicText.text(StringMatcher.stringResource(Modifier.Companion, 6, composer17, R.string.back_to_dashboard, composer17), null, 0L, StringResources.sp(13), FontWeight.BOLD, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer17, 1597440, 0, 261934);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                BoxScope boxScope18 = (BoxScope) obj;
                ComposerImpl composer18 = (ComposerImpl) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                boxScope18.getClass();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Branches 19 to 24 alternate save and cancel labels, starting with save. Each
                    // is uppercased with Locale.ROOT and passed to BasicText with every style
                    // argument left null or 0L, so none sets its own size, weight, color or
                    // family.
                    String upperCase3 = StringResources.getString(R.string.save, composer18).toUpperCase(Locale.ROOT);
                    upperCase3.getClass();
                    BasicText.text(upperCase3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                BoxScope boxScope19 = (BoxScope) obj;
                ComposerImpl composer19 = (ComposerImpl) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                boxScope19.getClass();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // The cancel half of a save/cancel pair; it has the same empty styling as
                    // branch 19.
                    String upperCase4 = StringResources.getString(R.string.cancel, composer19).toUpperCase(Locale.ROOT);
                    upperCase4.getClass();
                    BasicText.text(upperCase4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                BoxScope boxScope20 = (BoxScope) obj;
                ComposerImpl composer20 = (ComposerImpl) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                boxScope20.getClass();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Identical to branch 19; the index alone decides which of these repeated save
                    // labels a caller gets.
                    String upperCase5 = StringResources.getString(R.string.save, composer20).toUpperCase(Locale.ROOT);
                    upperCase5.getClass();
                    BasicText.text(upperCase5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                BoxScope boxScope21 = (BoxScope) obj;
                ComposerImpl composer21 = (ComposerImpl) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                boxScope21.getClass();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    String upperCase6 = StringResources.getString(R.string.cancel, composer21).toUpperCase(Locale.ROOT);
                    upperCase6.getClass();
                    BasicText.text(upperCase6, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                BoxScope boxScope22 = (BoxScope) obj;
                ComposerImpl composer22 = (ComposerImpl) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                boxScope22.getClass();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    String upperCase7 = StringResources.getString(R.string.save, composer22).toUpperCase(Locale.ROOT);
                    upperCase7.getClass();
                    BasicText.text(upperCase7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                BoxScope boxScope23 = (BoxScope) obj;
                ComposerImpl composer23 = (ComposerImpl) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                boxScope23.getClass();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    String upperCase8 = StringResources.getString(R.string.cancel, composer23).toUpperCase(Locale.ROOT);
                    upperCase8.getClass();
                    BasicText.text(upperCase8, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                BoxScope boxScope24 = (BoxScope) obj;
                ComposerImpl composer24 = (ComposerImpl) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                boxScope24.getClass();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Emits three things in order: the widget icon with 16 units of padding, a
                    // spacer of height 4, then a literal 12 sp semi-bold label. Branches 26, 27
                    // and 28 follow the same order.
                    Icon.icon(ArrayUtils.getWidgetIcon(), null, PaddingModifiers.padding(Modifier.Companion, 16), 0L, composer24, 432, 8);
                    ColumnLayouts.spacer(composer24, PaddingModifiers.height(Modifier.Companion, 4));
                    BasicText.text("Adicionar Widget", null, 0L, StringResources.sp(12), FontWeight.SEMI_BOLD, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer24, 1597446, 0, 261934);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                BoxScope boxScope25 = (BoxScope) obj;
                ComposerImpl composer25 = (ComposerImpl) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                boxScope25.getClass();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Emits the same check icon, spacer and literal label as the helper used by
                    // branch 28. Apart from one integer argument of the text call, the two calls
                    // are the same.
                    Icon.icon(AppUtils.getCheckIcon(), null, PaddingModifiers.padding(Modifier.Companion, 16), 0L, composer25, 432, 8);
                    ColumnLayouts.spacer(composer25, PaddingModifiers.height(Modifier.Companion, 4));
                    BasicText.text("Concluir", null, 0L, StringResources.sp(12), FontWeight.SEMI_BOLD, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer25, 1597446, 0, 261934);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                BoxScope boxScope26 = (BoxScope) obj;
                ComposerImpl composer26 = (ComposerImpl) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                boxScope26.getClass();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // This is the gauge variant of branch 25, with the same widget icon and
                    // spacer. Only the literal label and one integer argument of the text call
                    // differ.
                    Icon.icon(ArrayUtils.getWidgetIcon(), null, PaddingModifiers.padding(Modifier.Companion, 16), 0L, composer26, 432, 8);
                    ColumnLayouts.spacer(composer26, PaddingModifiers.height(Modifier.Companion, 4));
                    BasicText.text("Adicionar Gauge", null, 0L, StringResources.sp(12), FontWeight.SEMI_BOLD, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer26, 14180358, 0, 261934);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                // Delegates to a private helper that repeats the casts and the skip guard itself,
                // then emits the check-icon content also seen in branch 26.
                return renderConcludeButton(obj, obj2, obj3);
            // Reached for index 29 and for every value outside 0 to 28. An instance built with an
            // unexpected index therefore renders this history button instead of failing.
            default:
                BoxScope boxScope27 = (BoxScope) obj;
                ComposerImpl composer27 = (ComposerImpl) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                boxScope27.getClass();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // The history icon uses the larger 20-unit padding, shared only with branches
                    // 8 and 14.
                    Icon.icon(ArrayUtils.getHistoryIcon(), null, PaddingModifiers.padding(Modifier.Companion, 20), 0L, composer27, 432, 8);
                    // The resource label is uppercased with Locale.ROOT, then drawn at 16 sp bold,
                    // matching the play and cancel labels in size.
                    String upperCase9 = StringMatcher.stringResource(Modifier.Companion, 8, composer27, R.string.view_full_history, composer27).toUpperCase(Locale.ROOT);
                    upperCase9.getClass();
                    BasicText.text(upperCase9, null, 0L, StringResources.sp(16), FontWeight.BOLD, FontFamilies.rajdhani, StringResources.sp(1), null, 0L, 0, false, 0, 0, null, composer27, 102260736, 0, 261678);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Renders the check icon, a spacer of height 4 and a literal label at 12 sp semi-bold. It
     * applies the same null check and skip guard as the switch branches, so it expects a BoxScope,
     * a ComposerImpl and an Integer just like them.
     */
    private final Object renderConcludeButton(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Integer) obj3).intValue();
        boxScope.getClass();
        // Same guard as every composable branch: it runs only when shouldExecute agrees, and for
        // flags equal to 16 under mask 17 the boolean passed is false.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            CompositionLocals locals = CompositionLocalHolder.INSTANCE;
            Icon.icon(AppUtils.getCheckIcon(), null, PaddingModifiers.padding(Modifier.Companion, 16), 0L, composer, 432, 8);
            ColumnLayouts.spacer(composer, PaddingModifiers.height(Modifier.Companion, 4));
            // The label is a literal, so it shows the same text regardless of device language, as
            // in branches 25 to 27.
            BasicText.text("Concluir", null, 0L, StringResources.sp(12), FontWeight.SEMI_BOLD, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180358, 0, 261934);
        } else {
            // On the skip path, nothing in this helper is emitted, including the icon and spacer.
            composer.skipToGroupEnd();
        }
        // Returns Unit.INSTANCE on both the emit and skip paths, so the result never tells the
        // caller whether anything was drawn.
        return Unit.INSTANCE;
    }
}
