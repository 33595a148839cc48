/*
 * Holds many small content lambdas for the widget menu and overlay screens in one class, and an
 * index picks which one runs. invoke takes a composer and a change mask. Each of its cases either
 * emits one text label, one icon or a small column, or takes the composer's skip branch. The menu
 * constructors also keep the widget list state, the widget to act on and the selection state. a()
 * reads these to duplicate, remove or resize that widget in a fresh copy of the list, and then
 * clears the selection. The same index picks both the invoke case and the a() action, so one
 * number can mean different things in each.
 */
package app.ui2;

import com.alvetor.monitor.R;

import app.settings.Composer;
import app.settings.ComposerImpl;
import app.settings.CompositionLocals;
import app.settings.CompositionLocals2;
import app.settings.ComposeRuntime;
import app.dispatch.ShapeBuilder;
import app.metrics.overlay.DeviceInfoOverlay;
import app.theme.FontFamilies;
import app.camera.AppUtils;
import app.ui.widgets.BasicText;
import app.ui.widgets.Icon;
import app.vectors.ImageProvider;
import app.ui.tether.ImageVectorBuilder;
import app.ui.tether.ImageVector;
import app.ui.tether.VectorDefaults;
import app.icons.ImageResources;
import app.layout.ColumnLayouts;
import app.layout.Arrangement;
import app.layout.VerticalArrangement;
import app.layout.ColumnPolicy;
import app.layout.PaddingModifiers;
import app.layout.MeasurePolicy;
import app.resources.StringResources;
import app.text.FontFamily;
import app.graphics.ColorUtils;
import app.graphics.ColorFactory;
import app.graphics.SolidColor;
import app.graphics.BrushCompanion;
import app.graphics.BrushCompanion2;
import app.style.AppTheme;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ComposedModifier;
import app.ui.Alignments;
import app.ui.AlignmentCompanion;
import app.node.ComposeGroupCompanion;
import app.node.AnimationDefaults;
import app.node.NodeApplier;
import app.context.CompositionContext;
import app.core.Unit;
import app.functions.ComposeLambda;
import java.util.Locale;

// Composable content lambdas, the one to run is selected by index.
public final class OverlayLambda implements kf.p_2, functions.Thunk {
  /**
   * Fixed at construction. In invoke it picks cases 0 to 28, and any other value falls to the
   * back-arrow default. In a() every value other than 0, 1, 2, 4, 5 and 7 resizes the widget to
   * 2x1.
   */
  public final int index;
  /**
   * Builds a content-only instance: the three state fields stay null, so only invoke can run on
   * it, because a() reads listState, widget and selectedState.
   */
  public OverlayLambda(final int index) {
    this.index = index;
  }

  /** The widget list, the widget a menu item acts on and the selection that keeps its menu open. */
  public app.settings.MutableState listState;
  /**
   * Matched against list entries by instanceId only, so an older copy of the widget still finds
   * its current entry in the list.
   */
  public DashboardWidgetItem widget;
  /**
   * Set to null at the end of every a() run, whether or not the widget was found.
   */
  public app.settings.MutableState selectedState;

  /**
   * A widget menu item (kinds 0, 1, 3 and 4, 5, 7). Kinds 0 and 4 duplicate the widget, 1 and 5
   * remove it, 3 makes it 2x1 and 7 makes it 1x1.
   */
  public OverlayLambda(final app.settings.MutableState listState, final DashboardWidgetItem widget,
      final app.settings.MutableState selectedState, final int index) {
    this.index = index;
    this.listState = listState;
    this.widget = widget;
    this.selectedState = selectedState;
  }

  /** The size items of the widget menu: kind 2 makes the widget 1x1, kind 6 makes it 2x1. */
  public OverlayLambda(final DashboardWidgetItem widget, final app.settings.MutableState listState,
      final app.settings.MutableState selectedState, final int index) {
    // Delegates with the widget and list state put back into the other constructor's order, so
    // both constructors set the same four fields the same way.
    this(listState, widget, selectedState, index);
  }

  /** Runs the widget menu item, then closes the menu. */
  @Override
  public final Object a() {
    // Works on a new ArrayList copy and leaves the stored list untouched until setValue, so the
    // state receives a different list object.
    java.util.List items = new java.util.ArrayList((java.util.List) listState.getValue());
    // Stays -1 when no entry has the widget's instanceId, for example after the widget was already
    // removed. In that case the list is left as it is and only the selection is cleared.
    int at = -1;
    for (int i = 0; i < items.size(); i++) {
      // Compares ids with equals and stops at the first match, so if two entries ever share an id,
      // only the earlier one is changed.
      if (((DashboardWidgetItem) items.get(i)).instanceId.equals(widget.instanceId)) {
        at = i;
        break;
      }
    }
    if (at >= 0) {
      // Takes the entry from the list rather than the widget field, so the copy carries the list's
      // current values.
      DashboardWidgetItem item = (DashboardWidgetItem) items.get(at);
      switch (index) {
        case 0:
        case 4: {
          // The new id is w_ followed by the first 8 characters of a random UUID, for example
          // w_1b9d6bcd from 1b9d6bcd-bbfd-4b2d-...; this is the only action that passes an id.
          String id = "w_" + java.util.UUID.randomUUID().toString().substring(0, 8);
          // Inserted at at + 1 so the duplicate sits right after its source. With three entries
          // and the match at index 1, the copy becomes index 2 and the old third entry moves to
          // index 3.
          items.add(at + 1, DashboardWidgetItem.copy$default(item, id, null, null, 8 | 64));
          break;
        }
        case 1:
        case 5:
          // Later entries shift down by one; removing the last widget leaves an empty list, which
          // is still written back.
          items.remove(at);
          break;
        case 2:
        case 7:
          // Kinds 2 and 7 replace the entry in place with a 1x1 copy, so its position in the list
          // is kept.
          items.set(at, DashboardWidgetItem.copy$default(item, null, null, SpanSize.SPAN_1X1, 1 | 8));
          break;
        default:
          // Kinds 3 and 6, and any other index, land here and set the size to 2x1 in place.
          items.set(at, DashboardWidgetItem.copy$default(item, null, null, SpanSize.SPAN_2X1, 1 | 8));
          break;
      }
      // Written only when the widget was found, so a missing widget causes no list write.
      listState.setValue(items);
    }
    // Runs after the list write, so the changed list is already stored when the selection is
    // cleared.
    selectedState.setValue(null);
    return kotlin.Unit.INSTANCE;
  }

  /**
   * p1 must be a ComposerImpl and p2 an Integer change mask. The casts throw ClassCastException
   * otherwise, and a null p2 fails when it is unboxed.
   */
  @Override
  public final Object invoke(final Object p1, final Object p2) {
    // Cases by shape: menu labels 0 to 5 and 18; name labels 6 to 9 and 11 to 13; icons 10, 15,
    // 17, 19, 20, 22, 25 and the default; other labels 16, 21, 23, 24, 26 and 27; an empty body at
    // 14; and a column at 28.
    switch (index) {
      case 0: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Only the low two bits of changed are read. T gets bit 0 and whether those bits differ
        // from 2, so changed = 2 passes (0, false) and changed = 3 passes (1, true). When T
        // returns false, only W runs and nothing is emitted.
        if (((ComposerImpl) composer).T(changed & 1, (changed & 3) != 2)) {
          CompositionLocals foc = CompositionLocals2.a;
          // Same label and arguments as case 4, so both duplicate items render alike.
          BasicText.b("📋 Duplicar", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, (ComposerImpl) composer, 6, 0, 262142);
        } else {
          ((ComposerImpl) composer).W();
        }
        return Unit.a;
      }
      case 1: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (((ComposerImpl) composer).T(changed & 1, (changed & 3) != 2)) {
          CompositionLocals foc = CompositionLocals2.a;
          long redColor = ColorUtils.e;
          // Passes ColorUtils.e as the colour argument, and the two trailing values become 390 and
          // 262138, where uncoloured labels use 6 and 262142.
          BasicText.b("\ud83d\uddd1\ufe0f Remover", null, redColor, 0, null, null, 0, null, 0, 0, false, 0, 0, null, (ComposerImpl) composer, 390, 0, 262138);
        } else {
          ((ComposerImpl) composer).W();
        }
        return Unit.a;
      }
      case 2: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (((ComposerImpl) composer).T(changed & 1, (changed & 3) != 2)) {
          CompositionLocals foc = CompositionLocals2.a;
          // Label for the 1x1 size item; case 18 renders the same text.
          BasicText.b("📐 Tamanho: 1x1 (Compacto)", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, (ComposerImpl) composer, 6, 0, 262142);
        } else {
          ((ComposerImpl) composer).W();
        }
        return Unit.a;
      }
      case 3: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (((ComposerImpl) composer).T(changed & 1, (changed & 3) != 2)) {
          CompositionLocals foc = CompositionLocals2.a;
          // Label for the 2x1 size item; in a() the matching index falls to the default branch.
          BasicText.b("📐 Tamanho: 2x1 (Expandido)", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, (ComposerImpl) composer, 6, 0, 262142);
        } else {
          ((ComposerImpl) composer).W();
        }
        return Unit.a;
      }
      case 4: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (((ComposerImpl) composer).T(changed & 1, (changed & 3) != 2)) {
          CompositionLocals foc = CompositionLocals2.a;
          // Mirrors case 0 for the second set of menu items.
          BasicText.b("📋 Duplicar", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, (ComposerImpl) composer, 6, 0, 262142);
        } else {
          ((ComposerImpl) composer).W();
        }
        return Unit.a;
      }
      case 5: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (((ComposerImpl) composer).T(changed & 1, (changed & 3) != 2)) {
          CompositionLocals foc = CompositionLocals2.a;
          long redColor = ColorUtils.e;
          // Mirrors case 1, with the same colour and trailing values.
          BasicText.b("\ud83d\uddd1\ufe0f Remover", null, redColor, 0, null, null, 0, null, 0, 0, false, 0, 0, null, (ComposerImpl) composer, 390, 0, 262138);
        } else {
          ((ComposerImpl) composer).W();
        }
        return Unit.a;
      }
      case 6: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (((ComposerImpl) composer).T(changed & 1, (changed & 3) != 2)) {
          CompositionLocals foc = CompositionLocals2.a;
          // Reads R.string.edit_game_name through the composer, so the text follows the app's
          // string resources; cases 7 and 11 repeat this body.
          String text = StringResources.I(R.string.edit_game_name, (ComposerImpl) composer);
          // FontFamily.X goes in the fifth argument, and the trailing values change to 1572864 and
          // 262078 along with it.
          BasicText.b(text, null, 0, 0, FontFamily.X, null, 0, null, 0, 0, false, 0, 0, null, (ComposerImpl) composer, 1572864, 0, 262078);
        } else {
          ((ComposerImpl) composer).W();
        }
        return Unit.a;
      }
      case 7: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (((ComposerImpl) composer).T(changed & 1, (changed & 3) != 2)) {
          CompositionLocals foc = CompositionLocals2.a;
          String text = StringResources.I(R.string.edit_game_name, (ComposerImpl) composer);
          BasicText.b(text, null, 0, 0, FontFamily.X, null, 0, null, 0, 0, false, 0, 0, null, (ComposerImpl) composer, 1572864, 0, 262078);
        } else {
          ((ComposerImpl) composer).W();
        }
        return Unit.a;
      }
      case 8: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (((ComposerImpl) composer).T(changed & 1, (changed & 3) != 2)) {
          CompositionLocals foc = CompositionLocals2.a;
          // Label from R.string.custom_name_label with all styling left at 0 or null; cases 9, 12
          // and 13 repeat it.
          String text = StringResources.I(R.string.custom_name_label, (ComposerImpl) composer);
          BasicText.b(text, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 262142);
        } else {
          ((ComposerImpl) composer).W();
        }
        return Unit.a;
      }
      case 9: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (((ComposerImpl) composer).T(changed & 1, (changed & 3) != 2)) {
          CompositionLocals foc = CompositionLocals2.a;
          String text = StringResources.I(R.string.custom_name_label, (ComposerImpl) composer);
          BasicText.b(text, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 262142);
        } else {
          ((ComposerImpl) composer).W();
        }
        return Unit.a;
      }
      case 10: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (((ComposerImpl) composer).T(changed & 1, (changed & 3) != 2)) {
          CompositionLocals foc = CompositionLocals2.a;
          ImageVector img = ImageResources.getImageIcon();
          ModifierCompanion modifier = Modifier.Companion;
          long redColor = ColorUtils.d;
          // Padded by 16 through PaddingModifiers.l, with Sair do Modo Teste passed as the icon's
          // text argument and ColorUtils.d as its colour.
          Icon.b(img, "Sair do Modo Teste", PaddingModifiers.l(modifier, 16), redColor, (ComposerImpl) composer, 3504, 0);
        } else {
          ((ComposerImpl) composer).W();
        }
        return Unit.a;
      }
      case 11: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (((ComposerImpl) composer).T(changed & 1, (changed & 3) != 2)) {
          CompositionLocals foc = CompositionLocals2.a;
          String text = StringResources.I(R.string.edit_game_name, (ComposerImpl) composer);
          BasicText.b(text, null, 0, 0, FontFamily.X, null, 0, null, 0, 0, false, 0, 0, null, (ComposerImpl) composer, 1572864, 0, 262078);
        } else {
          ((ComposerImpl) composer).W();
        }
        return Unit.a;
      }
      case 12: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (((ComposerImpl) composer).T(changed & 1, (changed & 3) != 2)) {
          CompositionLocals foc = CompositionLocals2.a;
          String text = StringResources.I(R.string.custom_name_label, (ComposerImpl) composer);
          BasicText.b(text, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 262142);
        } else {
          ((ComposerImpl) composer).W();
        }
        return Unit.a;
      }
      case 13: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (((ComposerImpl) composer).T(changed & 1, (changed & 3) != 2)) {
          CompositionLocals foc = CompositionLocals2.a;
          String text = StringResources.I(R.string.custom_name_label, (ComposerImpl) composer);
          BasicText.b(text, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 262142);
        } else {
          ((ComposerImpl) composer).W();
        }
        return Unit.a;
      }
      case 14: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (((ComposerImpl) composer).T(changed & 1, (changed & 3) != 2)) {
          // Case 14 emits nothing even on the compose branch, so it renders as an empty slot.
          CompositionLocals foc = CompositionLocals2.a;
        } else {
          ((ComposerImpl) composer).W();
        }
        return Unit.a;
      }
      case 15: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (((ComposerImpl) composer).T(changed & 1, (changed & 3) != 2)) {
          CompositionLocals foc = CompositionLocals2.a;
          ImageVector img = ImageResources.getImageIcon();
          // Colour comes from ColorUtils.d with 0.6f, where case 25 uses 0.5f and the hint in case
          // 16 uses 0.4f.
          long whiteAlpha = ColorUtils.c(0.6f, ColorUtils.d);
          // No modifier is passed here, and the last argument is 4, where the padded icons pass a
          // modifier and 0.
          Icon.b(img, "Fechar", null, whiteAlpha, (ComposerImpl) composer, 3120, 4);
        } else {
          ((ComposerImpl) composer).W();
        }
        return Unit.a;
      }
      case 16: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (((ComposerImpl) composer).T(changed & 1, (changed & 3) != 2)) {
          CompositionLocals foc = CompositionLocals2.a;
          String text = StringResources.I(R.string.search_sensor_placeholder, (ComposerImpl) composer);
          long whiteHintColor = ColorUtils.c(0.4f, ColorUtils.d);
          // Search placeholder text with the 0.4f colour and a size from StringResources.y(13).
          BasicText.b(text, null, whiteHintColor, StringResources.y(13), null, null, 0, null, 0, 0, false, 0, 0, null, (ComposerImpl) composer, 24960, 0, 262122);
        } else {
          ((ComposerImpl) composer).W();
        }
        return Unit.a;
      }
      case 17: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (((ComposerImpl) composer).T(changed & 1, (changed & 3) != 2)) {
          CompositionLocals foc = CompositionLocals2.a;
          ImageVector icon = AppTheme.getImageIcon();
          ModifierCompanion modifier = Modifier.Companion;
          // Passes the ARGB value 0xFFFACC15 to ColorFactory.d; its top byte FF is the alpha.
          long gold = ColorFactory.d(0xFFFACC15L);
          Icon.b(icon, "Favorito", PaddingModifiers.l(modifier, 16), gold, (ComposerImpl) composer, 3504, 0);
        } else {
          ((ComposerImpl) composer).W();
        }
        return Unit.a;
      }
      case 18: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (((ComposerImpl) composer).T(changed & 1, (changed & 3) != 2)) {
          CompositionLocals foc = CompositionLocals2.a;
          BasicText.b("📐 Tamanho: 1x1 (Compacto)", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, (ComposerImpl) composer, 6, 0, 262142);
        } else {
          ((ComposerImpl) composer).W();
        }
        return Unit.a;
      }
      case 19: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (((ComposerImpl) composer).T(changed & 1, (changed & 3) != 2)) {
          CompositionLocals foc = CompositionLocals2.a;
          ImageVector icon = ImageProvider.cachedArrowBack;
          // The vector is built only while the static ImageProvider.cachedArrowBack is null, so
          // later compositions reuse the same ImageVector.
          if (icon == null) {
            // Uses 24 by 24 for the size and viewport arguments, with
            // AutoMirrored.Filled.ArrowBack as the name.
            ImageVectorBuilder b = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24, 24, 24, 24, 0, 0, true, 96);
            int defaultFlags = VectorDefaults.defaultFlags;
            SolidColor brush = new SolidColor(ColorUtils.b);
            BrushCompanion.Companion.getClass();
            BrushCompanion2.Companion.getClass();
            // Path commands are appended in the order the shape needs, so moving or dropping one
            // changes the drawn outline.
            ShapeBuilder pb = new ShapeBuilder(1);
            pb.addPoint(20, 11);
            pb.addHLine(7.83f);
            pb.addLine(5.59f, -5.59f);
            pb.addMove(12, 4);
            pb.addLine(-8, 8);
            pb.addLine(8, 8);
            pb.addLine(1.41f, -1.41f);
            pb.addMove(7.83f, 13);
            pb.addHLine(20);
            pb.addScale(-2);
            pb.addClose();
            // Adds the finished command list with the solid brush; build must run only after every
            // path has been added.
            ImageVectorBuilder.addPath(b, pb.items, brush, null, 1, 0, 2);
            icon = b.build();
            // Stored only after build returns, so the cache never holds an unfinished vector.
            ImageProvider.cachedArrowBack = icon;
          }
          ModifierCompanion modifier = Modifier.Companion;
          long redColor = ColorUtils.d;
          Icon.b(icon, "Mover Esquerda", PaddingModifiers.l(modifier, 16), redColor, (ComposerImpl) composer, 3504, 0);
        } else {
          ((ComposerImpl) composer).W();
        }
        return Unit.a;
      }
      case 20: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (((ComposerImpl) composer).T(changed & 1, (changed & 3) != 2)) {
          CompositionLocals foc = CompositionLocals2.a;
          ImageVector icon = AppUtils.cachedHomeIcon;
          // Same lazy build for the AutoMirrored.Filled.ArrowForward vector, this time cached in
          // the static AppUtils.cachedHomeIcon.
          if (icon == null) {
            ImageVectorBuilder b = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24, 24, 24, 24, 0, 0, true, 96);
            int defaultFlags = VectorDefaults.defaultFlags;
            SolidColor brush = new SolidColor(ColorUtils.b);
            BrushCompanion.Companion.getClass();
            BrushCompanion2.Companion.getClass();
            ShapeBuilder pb = new ShapeBuilder(1);
            pb.addPoint(12, 4);
            pb.addLine(-1.41f, 1.41f);
            pb.addMove(16.17f, 11);
            pb.addHLine(4);
            pb.addScale(2);
            pb.addVLine(12.17f);
            pb.addLine(-5.58f, 5.59f);
            pb.addMove(12, 20);
            pb.addLine(8, -8);
            pb.addClose();
            ImageVectorBuilder.addPath(b, pb.items, brush, null, 1, 0, 2);
            icon = b.build();
            AppUtils.cachedHomeIcon = icon;
          }
          ModifierCompanion modifier = Modifier.Companion;
          long redColor = ColorUtils.d;
          // Padded and coloured exactly like the left-arrow icon in case 19.
          Icon.b(icon, "Mover Direita", PaddingModifiers.l(modifier, 16), redColor, (ComposerImpl) composer, 3504, 0);
        } else {
          ((ComposerImpl) composer).W();
        }
        return Unit.a;
      }
      case 21: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (((ComposerImpl) composer).T(changed & 1, (changed & 3) != 2)) {
          CompositionLocals foc = CompositionLocals2.a;
          // Upper-cased with Locale.ROOT so the result does not depend on the device locale; with
          // a Turkish default locale, i would become the dotted capital İ.
          String text = StringResources.I(R.string.save, (ComposerImpl) composer).toUpperCase(Locale.ROOT);
          // Passes both FontFamily.Z and FontFamilies.rajdhani, and the trailing values become
          // 1572864 and 261950.
          BasicText.b(text, null, 0, 0, FontFamily.Z, FontFamilies.rajdhani, 0, null, 0, 0, false, 0, 0, null, (ComposerImpl) composer, 1572864, 0, 261950);
        } else {
          ((ComposerImpl) composer).W();
        }
        return Unit.a;
      }
      case 22: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (((ComposerImpl) composer).T(changed & 1, (changed & 3) != 2)) {
          CompositionLocals foc = CompositionLocals2.a;
          // Bare icon with no description, modifier or colour; the trailing 48 and 12 match the
          // same bare form in the default case.
          Icon.b(AppUtils.getSaveIcon(), null, null, 0, (ComposerImpl) composer, 48, 12);
        } else {
          ((ComposerImpl) composer).W();
        }
        return Unit.a;
      }
      case 23: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (((ComposerImpl) composer).T(changed & 1, (changed & 3) != 2)) {
          CompositionLocals foc = CompositionLocals2.a;
          String text = StringResources.I(R.string.rename_cpu, (ComposerImpl) composer);
          // CPU rename label in FontFamilies.rajdhani; case 24 uses the same arguments for the GPU
          // label.
          BasicText.b(text, null, 0, 0, null, FontFamilies.rajdhani, 0, null, 0, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 262014);
        } else {
          ((ComposerImpl) composer).W();
        }
        return Unit.a;
      }
      case 24: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (((ComposerImpl) composer).T(changed & 1, (changed & 3) != 2)) {
          CompositionLocals foc = CompositionLocals2.a;
          String text = StringResources.I(R.string.rename_gpu, (ComposerImpl) composer);
          BasicText.b(text, null, 0, 0, null, FontFamilies.rajdhani, 0, null, 0, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 262014);
        } else {
          ((ComposerImpl) composer).W();
        }
        return Unit.a;
      }
      case 25: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (((ComposerImpl) composer).T(changed & 1, (changed & 3) != 2)) {
          CompositionLocals foc = CompositionLocals2.a;
          ImageVector img = ImageResources.getImageIcon();
          long whiteAlpha = ColorUtils.c(0.5f, ColorUtils.d);
          Icon.b(img, "Close", null, whiteAlpha, (ComposerImpl) composer, 3120, 4);
        } else {
          ((ComposerImpl) composer).W();
        }
        return Unit.a;
      }
      case 26: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (((ComposerImpl) composer).T(changed & 1, (changed & 3) != 2)) {
          CompositionLocals foc = CompositionLocals2.a;
          String text = StringResources.I(R.string.store_promo_placeholder, (ComposerImpl) composer);
          // Colour is the field ColorUtils.c, not the method ColorUtils.c(float, long) that
          // derives the faded colours in other cases.
          BasicText.b(text, null, ColorUtils.c, 0, null, FontFamilies.rajdhani, 0, null, 0, 0, false, 0, 0, null, (ComposerImpl) composer, 384, 0, 262010);
        } else {
          ((ComposerImpl) composer).W();
        }
        return Unit.a;
      }
      case 27: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (((ComposerImpl) composer).T(changed & 1, (changed & 3) != 2)) {
          CompositionLocals foc = CompositionLocals2.a;
          String text = StringResources.I(R.string.studio_title, (ComposerImpl) composer);
          // Studio title at size y(20), with both FontFamily.X and FontFamilies.rajdhani.
          BasicText.b(text, null, 0, StringResources.y(20), FontFamily.X, FontFamilies.rajdhani, 0, null, 0, 0, false, 0, 0, null, (ComposerImpl) composer, 14180352, 0, 261934);
        } else {
          ((ComposerImpl) composer).W();
        }
        return Unit.a;
      }
      case 28: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (((ComposerImpl) composer).T(changed & 1, (changed & 3) != 2)) {
          CompositionLocals foc = CompositionLocals2.a;
          // Column content gets 16 of padding through ColumnLayouts.s before the node is started.
          Modifier padding = ColumnLayouts.s(Modifier.Companion, 16);
          VerticalArrangement top = Arrangement.c;
          AlignmentCompanion.Companion.getClass();
          // Measure policy from Arrangement.c and Alignments.n, computed before the node opens
          // because it is written onto the node below.
          MeasurePolicy columnPolicy = ColumnPolicy.a(top, Alignments.n, (ComposerImpl) composer, 0);
          // Hash of the composer's T field, written onto the node through ComposeRuntime.t.
          int l = Long.hashCode(((ComposerImpl) composer).T);
          CompositionContext ctx = ((ComposerImpl) composer).m();
          Modifier composedModifier = ComposedModifier.c((ComposerImpl) composer, padding);
          ComposeGroupCompanion.Companion.getClass();
          NodeApplier animationDefaults = AnimationDefaults.b;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          // f0 opens the column node. After it comes one of l or p0, then the ComposeRuntime
          // writes, then the two texts with a spacer, and last q(true), which pairs with this f0.
          // Moving the children ahead of the writes, or dropping q(true), breaks that pairing.
          composerImpl.f0();
          if (composerImpl.S) {
            // When S is set, l receives AnimationDefaults.b; otherwise p0 runs.
            composerImpl.l(animationDefaults);
          } else {
            composerImpl.p0();
          }
          // Writes the measure policy, context, hash, a value-less entry and the modifier, each
          // keyed by its own AnimationDefaults field.
          ComposeRuntime.C((ComposerImpl) composer, columnPolicy, AnimationDefaults.e);
          ComposeRuntime.C((ComposerImpl) composer, ctx, AnimationDefaults.d);
          ComposeRuntime.t((ComposerImpl) composer, l, AnimationDefaults.f);
          ComposeRuntime.y((ComposerImpl) composer, AnimationDefaults.g);
          ComposeRuntime.C((ComposerImpl) composer, composedModifier, AnimationDefaults.c);

          long primaryColor = ColorUtils.d;
          // Heading in ColorUtils.d at size y(16), with both font families.
          BasicText.b("Brilho Ambiente Dinâmico", null, primaryColor, StringResources.y(16), FontFamily.X, FontFamilies.rajdhani, 0, null, 0, 0, false, 0, 0, null, (ComposerImpl) composer, 14180742, 0, 261930);
          Modifier spacer = PaddingModifiers.g(Modifier.Companion, 6);
          // Spacer of 6 between the heading and the description.
          ColumnLayouts.d((ComposerImpl) composer, spacer);
          String description = "Um gradiente radial suave projetado a partir do centro da tela, sintonizado harmoniosamente com a iluminação do seu FPS.";
          // Description colour comes from the heading colour with 0.7f, so changing primaryColor
          // changes both texts.
          long descColor = ColorUtils.c(0.7f, primaryColor);
          // The last child of the column, followed by q(true), which closes the node that f0
          // opened.
          BasicText.b(description, null, descColor, StringResources.y(12), null, null, 0, null, 0, 0, false, 0, 0, null, (ComposerImpl) composer, 24966, 0, 262122);
          ((ComposerImpl) composer).q(true);
        } else {
          ((ComposerImpl) composer).W();
        }
        return Unit.a;
      }
      // Any index other than 0 to 28 lands here and renders the icon from
      // DeviceInfoOverlay.getArrowBackIcon with the text Voltar.
      default: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (((ComposerImpl) composer).T(changed & 1, (changed & 3) != 2)) {
          CompositionLocals foc = CompositionLocals2.a;
          ImageVector img = DeviceInfoOverlay.getArrowBackIcon();
          Icon.b(img, "Voltar", null, 0, (ComposerImpl) composer, 48, 12);
        } else {
          ((ComposerImpl) composer).W();
        }
        return Unit.a;
      }
    }
  }
}
