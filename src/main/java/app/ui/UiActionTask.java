/*
 * A Thunk whose call method switches on kind and casts first, second and third to the types that
 * branch expects, so each caller must pass values that fit the kind it picks. The branches cover a
 * step of the scroll-into-view animation, swapping composition state, collecting slot paths,
 * building a surface session, theme edits, menu and dialog toggles, consuming a voucher, a tagged
 * counter release, a sheet expansion and disconnecting from the desktop. Kinds 3, 4 and 6 return a
 * built object and kind 17 returns true; several others return UnitValue.INSTANCE.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import app.remote.ConnectionScreen;
import app.settings.ComposeArgument;
import app.settings.CompositionEngine;
import app.settings.DerivedValue;
import app.settings.MutableValue;
import app.settings.ReadableValue;
import app.settings.SlotAnchor;
import app.settings.SlotCursor;
import app.settings.SlotWriter;
import app.sync.DesktopSocket;
import app.sync.LicenseWorker;
import app.telemetry.LicenseManager;
import app.theme.BackgroundStyle;
import app.theme.BackgroundTheme;
import app.theme.CardTheme;
import app.theme.ComponentColors;
import app.theme.StudioTheme;
import app.theme.ThemeRegistry;
import app.theme.TypographyFamily;
import app.theme.TypographyStyle;
import bindings.Binding;
import changes.ChangeBatch;
import changes.ChangeWriter;
import changes.GroupTracker;
import checks.StateChecks;
import com.alvetor.monitor.services.TelemetryService;
import coordination.Gate;
import effects.StateEffect;
import faults.CollectionErrors;
import functions.Callback;
import functions.Thunk;
import geometry.FloatRect;
import haptics.FeedbackPerformer;
import intmaps.IntKeyMap;
import intrinsics.IntBox;
import intrinsics.LangHelpers;
import lang.UnitValue;
import layout.LayoutCoords;
import layoutnode.PlacementCoordinator;
import lists.ListOps;
import locks.CounterState;
import locks.Releasable;
import material.PanelState;
import material.SheetAction;
import material.SheetPosition;
import material.v4;
import monitor.models.GaugeItemConfig;
import paths.PathEntry;
import paths.PathResult;
import responders.ResponderNode;
import slots.SlotPaths;
import spans.Span;
import states.ObservedValue;
import support.Helpers;
import surface.SurfaceCallbacks;
import surface.SurfaceConfig;
import surface.SurfaceModel;
import surface.SurfaceSession;
import tasks.Launcher;
import tasks.TaskScope;
import text.StringParsing;
import units.PackedSize;
import util.ListFactory;
import vectors.GrowableVector;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs one of several small actions, selected by {@link #kind}, on up to three captured values.
 */
public final class UiActionTask implements Thunk {
    /**
     * Selects the branch in call; any value outside 0 to 17 takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds a kind 2 task whose first three values are the engine, the batch and the cursor.
     */
    public UiActionTask(CompositionEngine engine, ChangeBatch batch, SlotCursor cursor, ComposeArgument argument) {
        kind = 2;
        first = engine;
        second = batch;
        this.third = cursor;
    }

    @Override
    public final Object call() {
        // Stays null unless kind 6 finds local bounds.
        FloatRect rect = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Resumes the queued requests that are already in reach and clears isAnimating once
            // the anchor is in reach. It then stores the next snap distance in the
            // AnimationTarget.
            case 0: {
                ScrollAnimationNode node = (ScrollAnimationNode) first;
                AnimationTarget target = (AnimationTarget) second;
                ScrollDistanceSpec spec = (ScrollDistanceSpec) third;
                ItemVector pendingTasks = node.pendingTasks;
                // Resumes queued requests from the end while their bounds are already in view.
                while (true) {
                    GrowableVector requests = pendingTasks.requests;
                    int size = requests.size;
                    // A request whose bounds source returns null counts as visible and is resumed
                    // as well.
                    boolean visible = true;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        CollectionErrors.emptyCollection("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    FloatRect bounds = (FloatRect) ((ViewRequest) requests.content[size]).boundsSource.call();
                    if (bounds != null) {
                        // Mask 3 uses the node's current size and a zero target offset.
                        visible = ScrollAnimationNode.isOffsetNear(node, bounds, 0L, 0L, 3);
                    }
                    if (!visible) {
                        break;
                    }
                    GrowableVector current = pendingTasks.requests;
                    ((ViewRequest) current.removeAt(current.size - 1)).continuation.resumeWith(unit);
                }
                if (node.isAnimating) {
                    FloatRect bounds = (FloatRect) node.anchorProvider.call();
                    if (bounds != null && ScrollAnimationNode.isOffsetNear(node, bounds, 0L, 0L, 3)) {
                        node.isAnimating = false;
                    }
                }
                // Computed after resolved requests were removed, so only requests still waiting,
                // or the anchor, feed the new value.
                target.value = ScrollAnimationNode.computeSnapOffset(node, spec, 0L);
                return unit;
            }
            // Acts only on an active panel: it launches a StateEffect for it in the given scope
            // and sets the visible flag to false.
            case 1: {
                PanelState panel = (PanelState) first;
                TaskScope scope = (TaskScope) second;
                MutableValue visibleState = (MutableValue) third;
                if (panel.isActive()) {
                    Launcher.launch(scope, null, new StateEffect(panel, null, 0), 3);
                    visibleState.setValue(Boolean.FALSE);
                }
                return unit;
            }
            // Temporarily installs the given batch in the writer, the given cursor in the engine,
            // null override data and a false start flag. The nested finally blocks restore each
            // saved value in reverse order, however the inner block ends.
            case 2: {
                CompositionEngine engine = (CompositionEngine) first;
                ChangeBatch batch = (ChangeBatch) second;
                SlotCursor cursor = (SlotCursor) third;
                ChangeWriter writer = engine.changeWriter;
                ChangeBatch previousBatch = writer.batch;
                try {
                    writer.batch = batch;
                    SlotCursor previousCursor = engine.cursor;
                    int[] previousCounts = engine.overrideCounts;
                    IntKeyMap previousMap = engine.overrideMap;
                    // Override counts and map are cleared only inside this block; the saved ones
                    // come back in the finally below.
                    engine.overrideCounts = null;
                    engine.overrideMap = null;
                    try {
                        engine.cursor = cursor;
                        boolean previousStart = writer.pendingStart;
                        try {
                            writer.pendingStart = false;
                            throw null;
                        } finally {
                            writer.pendingStart = previousStart;
                        }
                    } finally {
                        engine.cursor = previousCursor;
                        engine.overrideCounts = previousCounts;
                        engine.overrideMap = previousMap;
                    }
                } finally {
                    writer.batch = previousBatch;
                }
            }
            // When an anchor is given, moves the writer to that anchor's group. It then collects
            // the slot path from the current group, appends the tracker's path for the last
            // collected key, and wraps the joined list in a PathResult.
            case 3: {
                SlotAnchor anchor = (SlotAnchor) first;
                SlotWriter writer = (SlotWriter) second;
                GroupTracker tracker = (GroupTracker) third;
                if (anchor != null) {
                    // advanceBy receives the distance from the current group to the anchor's
                    // index.
                    writer.advanceBy(writer.indexOf(anchor) - writer.currentGroup);
                }
                List list = SlotPaths.collect(writer, null, writer.currentGroup, null);
                PathEntry last = (PathEntry) ListOps.lastOrNull(list);
                Integer key;
                if (last != null) {
                    key = last.key;
                } else {
                    // With no collected entries the key is null, and the tracker path is appended
                    // unchanged.
                    key = null;
                }
                List tracked = tracker.pathTo(key);
                // When both exist, the first tracked entry is rebuilt with its own index, a null
                // second field and the collected key before the lists are joined.
                if (key != null && !tracked.isEmpty()) {
                    PathEntry head = (PathEntry) ListOps.first(tracked);
                    List rest = ListOps.tail((Iterable) tracked);
                    int index = head.index;
                    tracked = ListOps.concat((Collection) ListFactory.singleton(new PathEntry(index, null, key)),
                            (Iterable) rest);
                }
                return new PathResult(ListOps.concat((Collection) list, (Iterable) tracked));
            }
            // Reads the current surface config and the model's current span at call time, binds
            // them, and returns a new session built from the model, config, callbacks and binding.
            case 4: {
                DerivedValue configState = (DerivedValue) first;
                SurfaceModel model = (SurfaceModel) second;
                SurfaceCallbacks callbacks = (SurfaceCallbacks) third;
                SurfaceConfig config = (SurfaceConfig) configState.getValue();
                Binding binding = new Binding((Span) ((ObservedValue) model.holder.state).getValue(), config);
                return new SurfaceSession(model, config, callbacks, binding);
            }
            // Hands a snapshot of the gauge config to the callback, then runs onDone.
            case 5: {
                Callback onValue = (Callback) first;
                GaugeItemConfig config = (GaugeItemConfig) second;
                Thunk onDone = (Thunk) third;
                onValue.invoke(config.snapshot());
                onDone.call();
                return unit;
            }
            // Returns the responder's local rectangle shifted by the negative of the scroll node's
            // target distance, or null when there are no local bounds.
            case 6: {
                ResponderNode responder = (ResponderNode) first;
                FloatRect bounds = ResponderNode.localRect(responder, (PlacementCoordinator) second,
                        (LayoutCoords) third);
                if (bounds != null) {
                    ScrollAnimationNode scrollNode = responder.scrollNode;
                    long offset = scrollNode.offset;
                    // A zero offset means the scroll node has not been resized yet, which is
                    // reported as an illegal state.
                    if (PackedSize.equal(offset, 0L)) {
                        StateChecks.illegalState(
                                "Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Example: a distance packed as 0 high and 50 low becomes 0 and -50, so the
                    // rectangle is offset by 0 and -50.
                    long currentOffset = scrollNode.offset;
                    // Flipping both sign bits negates the two packed float components.
                    rect = bounds.offsetBy(
                            scrollNode.computeTargetOffset(bounds, currentOffset, 0L) ^ 0x8000000080000000L);
                }
                return rect;
            }
            // Parses the text state as an int; only a value that parses reaches the stored
            // callback, but the dialog flag is cleared either way. Example: "12" passes 12, while
            // "abc" passes nothing.
            case 7: {
                ReadableValue textState = (MutableValue) first;
                ReadableValue callbackState = (MutableValue) second;
                MutableValue dialogState = (MutableValue) third;
                Integer number = StringParsing.toIntOrNull((String) textState.getValue());
                if (number != null) {
                    ((Callback) callbackState.getValue()).invoke(number);
                }
                dialogState.setValue(Boolean.FALSE);
                return unit;
            }
            // Closes the menu and marks the studio state as open before calling onOpen with
            // "studio".
            case 8: {
                Callback onOpen = (Callback) first;
                MutableValue menuState = (MutableValue) second;
                MutableValue studioState = (MutableValue) third;
                menuState.setValue(Boolean.FALSE);
                studioState.setValue(Boolean.TRUE);
                onOpen.invoke("studio");
                return unit;
            }
            // Same order as kind 8: close the menu, set the opened flag, then run the callback.
            case 9: {
                Thunk onOpen = (Thunk) first;
                MutableValue menuState = (MutableValue) second;
                MutableValue openedState = (MutableValue) third;
                menuState.setValue(Boolean.FALSE);
                openedState.setValue(Boolean.TRUE);
                onOpen.call();
                return unit;
            }
            // Builds a copy of the registry theme for the base id, with an id of "user_" plus the
            // current time in milliseconds and the name suffixed with " (Custom)", and passes it
            // to the callback.
            case 10: {
                String baseId = (String) first;
                String name = (String) second;
                ((Callback) third)
                        .invoke(StudioTheme.copyWith(ThemeRegistry.resolve(baseId, ""),
                                Helpers.concat("user_", System.currentTimeMillis()),
                                name.concat(" (Custom)"), null, null, null, null, null, null, 524284));
                return unit;
            }
            // Consumes a theme voucher. It clears the pending flag in preferences, records the
            // voucher, launches a LicenseWorker for it in LicenseManager's scope and logs. It then
            // runs onConsumed before onClose.
            case 11: {
                String voucher = (String) first;
                Thunk onConsumed = (Thunk) second;
                Thunk onClose = (Thunk) third;
                SharedPreferences prefs = LicenseManager.prefs;
                // A null prefs is reported through uninitialized, and the branch stops there.
                if (prefs == null) {
                    LangHelpers.uninitialized("prefs");
                    throw null;
                }
                // apply updates the in-memory preferences at once and writes them to disk in the
                // background.
                prefs.edit().putBoolean("pending_theme_voucher", false).apply();
                LicenseManager.recordVoucher(voucher);
                Launcher.launch(LicenseManager.scope, null, new LicenseWorker(3, null, voucher), 3);
                Log.d("LicenseService", "Theme voucher consumed and synced to cloud: ".concat(voucher));
                onConsumed.call();
                onClose.call();
                return unit;
            }
            // Failures from haptic feedback are ignored, so the selection callback still runs with
            // the current theme.
            case 12: {
                FeedbackPerformer haptics = (FeedbackPerformer) first;
                Callback onSelect = (Callback) second;
                ReadableValue selected = (MutableValue) third;
                try {
                    haptics.perform(0);
                } catch (Exception ignored) {}
                onSelect.invoke((StudioTheme) selected.getValue());
                return unit;
            }
            // Copies the background, components, cards and both accent keys from source onto
            // target and passes the result to onChange.
            case 13: {
                Callback onChange = (Callback) first;
                StudioTheme source = (StudioTheme) second;
                StudioTheme target = (StudioTheme) third;
                CardTheme cards = source.cards;
                String styleKey = source.coreAccent;
                String variantKey = source.coreHighlight;
                ComponentColors colors = source.components;
                onChange.invoke(StudioTheme.copyWith(target, null, null, source.background, colors, cards, null,
                        styleKey, variantKey, 505827));
                return unit;
            }
            // Replaces only the background style, keeping the theme's other background fields, and
            // passes the new theme on.
            case 14: {
                Callback onChange = (Callback) first;
                StudioTheme theme = (StudioTheme) second;
                BackgroundStyle style = (BackgroundStyle) third;
                onChange.invoke(StudioTheme.copyWith(theme, null, null,
                        BackgroundTheme.copyWith(theme.background, style, null, null, null, 14), null, null,
                        null, null, null, 524283));
                return unit;
            }
            // Builds new typography from the theme's typography with the given family and passes
            // the updated theme on.
            case 15: {
                Callback onChange = (Callback) first;
                StudioTheme theme = (StudioTheme) second;
                TypographyFamily family = (TypographyFamily) third;
                onChange.invoke(StudioTheme.copyWith(theme, null, null, null, null, null,
                        TypographyStyle.copyWith(theme.typography, family, 0.0F, 14), null, null, 524255));
                return unit;
            }
            // Releases the lock, then decrements the gate's counter once if bits 27 to 30 of its
            // value equal the expected tag; on a mismatch the value is written back unchanged.
            // Example: with tag 2 and a value of (2 << 27) + 5, the counter becomes (2 << 27) + 4.
            case 16: {
                Releasable lock = (Releasable) first;
                Gate gate = (Gate) second;
                IntBox expected = (IntBox) third;
                lock.release();
                AtomicInteger counter = (CounterState) gate.counter;
                int expectedTag = expected.value;
                int current;
                // Decrements the counter only while its tag bits still match.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expectedTag ? current - 1 : current));
                return unit;
            }
            // Asks the sheet's drag state whether moving to Expanded is allowed, and only then
            // launches a SheetAction on target; the branch returns true either way.
            case 17: {
                v4 sheet = (v4) first;
                TaskScope scope = (TaskScope) second;
                v4 target = (v4) third;
                if ((Boolean) sheet.dragState.confirmChange.invoke(SheetPosition.Expanded)) {
                    Launcher.launch(scope, null, new SheetAction(target, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            // Switches to the connection screen and clears the session before disconnecting the
            // socket. It then tries to stop the background service, ignoring any exception from
            // stopService.
            default: {
                Context context = (Context) first;
                MutableValue screenState = (MutableValue) second;
                MutableValue sessionState = (MutableValue) third;
                screenState.setValue(ConnectionScreen.INSTANCE);
                sessionState.setValue(null);
                DesktopSocket.disconnect();
                try {
                    context.stopService(new Intent(context, TelemetryService.class));
                } catch (Exception ignored) {}
                return unit;
            }
        }
    }

    /**
     * General form: the values must have the types that the chosen kind's branch casts to, or call
     * throws a ClassCastException.
     */
    public UiActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
