/*
 * Restores a saved layout once, from the JSON text in newItemTitle into layoutKey. Kind 0 turns a
 * stored dashboard profile into a list of DashboardWidgetItem rows, and kind 1 copies a stored
 * gauge cluster's gauge list as it is. The three MutableState fields are shared with the caller:
 * loadingState gates the single run, newItemTitle supplies the text and layoutKey receives the
 * result. create copies the states and kind into a new instance for the given continuation. invoke
 * builds that instance and runs invokeSuspend on it at once with Unit, so each start works on a
 * fresh object.
 */
package app.ui2;

import app.json.AbstractJson;
import app.json.JsonEngine;
import app.settings.MutableState;
import async.CoroutineScope;
import collections.Iterables;
import continuation.Continuation;
import core.LazyFactory;
import core.Unit;
import coroutines.SuspendLambda;
import functions.ComposeLambda;
import graphics.ColorFactory;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlinx.serialization.a_2;
import monitor.models.DashboardProfile;
import monitor.models.DashboardWidget;
import monitor.models.GaugeClusterProfile;
import text.StringBlank;

public final class CatalogLoader extends SuspendLambda implements kf.p_2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend: 0 means dashboard widgets and any
     * other value means gauges. create keeps 0 as 0 and turns every other value into 1.
     */
    public final int kind;
    public final MutableState loadingState;
    public final MutableState newItemTitle;
    public final MutableState layoutKey;

    public CatalogLoader(MutableState loadingState, MutableState newItemTitle, MutableState layoutKey, Continuation completion, int kind) {
        // The 2 matches the two arguments (scope and continuation) that invoke takes.
        super(2, completion);
        this.kind = kind;
        this.loadingState = loadingState;
        this.newItemTitle = newItemTitle;
        this.layoutKey = layoutKey;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 0:
                return new CatalogLoader(this.loadingState, this.newItemTitle, this.layoutKey, completion, 0);
            default:
                return new CatalogLoader(this.loadingState, this.newItemTitle, this.layoutKey, completion, 1);
        }
    }

    @Override // functions.ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The scope argument is only cast, and the body never reads it; the new instance
                // always starts with Unit as its input.
                return ((CatalogLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CatalogLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object input) {
        switch (this.kind) {
            case 0:
                LazyFactory.throwOnFailure(input);
                List presetWidgets = BannerComposablesKt.presetWidgets;
                // loadingState makes this run once. It is set to true even when the JSON is blank,
                // fails to decode or has no widgets. A bad stored layout is therefore never
                // retried, and layoutKey keeps its previous value.
                // A null text is the stored layout not read yet (the settings give "" when none is saved).
                if (!((Boolean) this.loadingState.getValue()).booleanValue() && this.newItemTitle.getValue() != null) {
                    String storedJson = (String) this.newItemTitle.getValue();
                    // Whitespace-only text is handled like empty text: decoding is skipped and
                    // layoutKey is not touched.
                    boolean isEmpty = storedJson == null || StringBlank.isBlank(storedJson);
                    MutableState layoutKey = this.layoutKey;
                    if (!isEmpty) {
                        try {
                            AbstractJson defaultInstance = AbstractJson.defaultInstance;
                            a_2 dashboardProfileSpec = (a_2) DashboardProfile.Companion.serializer();
                            // The state is read again instead of reusing storedJson; the ""
                            // fallback only matters if the value became null between the two
                            // reads.
                            String updatedItems = (String) this.newItemTitle.getValue();
                            if (updatedItems == null) {
                                updatedItems = "";
                            }
                            // Any exception from decoding or from the mapping below lands in the
                            // empty catch. One bad widget therefore discards the whole list, not
                            // just that widget.
                            DashboardProfile profile = (DashboardProfile) defaultInstance.decodeFromString(dashboardProfileSpec, updatedItems);
                            if (!profile.getWidgets().isEmpty()) {
                                Iterable widgets = profile.getWidgets();
                                // Pre-sizes the list from the widget count, falling back to 10
                                // when the count is unknown. The output keeps the widgets' order,
                                // one item per widget.
                                Collection items = new ArrayList(Iterables.collectionSizeOrDefault(widgets, 10));
                                for (Object element : widgets) {
                                    DashboardWidget widget = (DashboardWidget) element;
                                    AvailableSensor sensorDef = null;
                                    // Linear search of allGames for the first entry whose sensorId
                                    // equals the widget's. Later entries with the same id are
                                    // never reached, and no match leaves sensorDef null.
                                    Iterator<AvailableSensor> iterator = BannerComposablesKt.allGames.iterator();
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            break;
                                        } else {
                                            AvailableSensor candidate = iterator.next();
                                            if (candidate.sensorId.equals(widget.getSensorId())) {
                                                sensorDef = candidate;
                                                break;
                                            }
                                        }
                                    }
                                    // The span is 2x2 only when both spanCol and spanRow are at
                                    // least 2. Otherwise it is 2x1 when spanCol alone is at least
                                    // 2, and 1x1 in every other case. For example, spanCol 3 with
                                    // spanRow 1 gives SPAN_2X1, while spanCol 1 with spanRow 4
                                    // gives SPAN_1X1, so height alone is never kept.
                                    SpanSize spanSize = widget.getSpanCol() < 2 || widget.getSpanRow() < 2 ? widget.getSpanCol() >= 2 ? SpanSize.SPAN_2X1 : SpanSize.SPAN_1X1 : SpanSize.SPAN_2X2;
                                    // Without a matching sensor, the label is the raw sensor id
                                    // upper-cased, the unit is empty and a fixed fallback color is
                                    // used. Locale.ROOT keeps the upper-casing independent of the
                                    // device locale. The value text always starts as "0".
                                    items.add(new DashboardWidgetItem(widget.getId(), widget.getSensorId(),
                                            Objects.requireNonNull(sensorDef != null ? sensorDef.title.toUpperCase(Locale.ROOT) : widget.getSensorId().toUpperCase(Locale.ROOT)),
                                            "0",
                                            sensorDef != null ? sensorDef.defaultUnit : "",
                                            sensorDef != null ? sensorDef.defaultColor : ColorFactory.fromLong(4281908728L),
                                            spanSize));
                                }
                                // The whole list is stored with one set, so readers of layoutKey
                                // see either the old layout or the complete new one.
                                layoutKey.setValue((List) items);
                            }
                        } catch (Exception ignored) {
                        }
                    }
                    this.loadingState.setValue(true);
                }
                return Unit.INSTANCE;

            default:
                LazyFactory.throwOnFailure(input);
                JsonEngine jsonInstance = (JsonEngine) GaugeScreen.defaultSpec;
                // Same run-once rule as kind 0: loadingState is set even when decoding fails or
                // the gauge list is empty.
                // A null text is the stored layout not read yet (the settings give "" when none is saved).
                if (!((Boolean) this.loadingState.getValue()).booleanValue() && this.newItemTitle.getValue() != null) {
                    String storedJson = (String) this.newItemTitle.getValue();
                    if (storedJson != null && !StringBlank.isBlank(storedJson)) {
                        try {
                            // Unlike kind 0, the decoded gauges are stored directly with no
                            // mapping, so the element type held in layoutKey depends on the kind.
                            GaugeClusterProfile profile = (GaugeClusterProfile) ((AbstractJson) GaugeScreen.defaultSpec).decodeFromString(
                                    (a_2) GaugeClusterProfile.Companion.serializer(),
                                    (String) this.newItemTitle.getValue() != null ? (String) this.newItemTitle.getValue() : "");
                            if (!profile.getGauges().isEmpty()) {
                                this.layoutKey.setValue(profile.getGauges());
                            }
                        } catch (Exception ignored) {
                        }
                    }
                    this.loadingState.setValue(true);
                }
                return Unit.INSTANCE;
        }
    }
}
