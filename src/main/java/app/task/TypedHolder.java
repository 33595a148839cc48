/*
 * Bundles many small, unrelated helpers into one class: the constructor used fixes kind and what
 * first and second hold, and each interface or public method casts those two fields back to the
 * types its matching constructor stored. Roles include an observer registry in a HashMap, a camera
 * repository guarded by a lock object, a per-camera use-case attach table, a word-boundary finder
 * over a text and word iterator, a stack-trace trimmer chain, an edit-command applier, a loader
 * dump and action-mode and typeface callbacks. Calling a method on a holder built by another
 * constructor fails at a cast or on a null field. Methods serving several kinds, such as toString,
 * onSuccess and onFailure, switch on kind.
 */
package app.task;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.SparseIntArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.WindowInsetsAnimation;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.i1_2;

import availability.ApiAvailability;

import base.UnitValue;

import buffers.BoundedBuffer;

import callbacks.CallbackWrapper;

import camera.CameraAccessFailure;
import camera.InitializationFailure;

import cameraimpl.ConfigBuilder;
import cameraimpl.ObservableSource;
import cameraimpl.ObserverSwapTask;
import cameraimpl.ObserverWrapper;
import cameraimpl.RemovalTask;
import cameraimpl.SessionSettings;
import cameraimpl.StateObserver;
import cameraimpl.StreamSettings;
import cameraimpl.UseCaseAttachInfo;
import cameraimpl.UseCaseSettings;

import cameras.CameraSource;

import collection.ArrayMapImpl;
import collection.ArrayQueue;
import collection.GrowableList;
import collection.IntSparseArray;
import collection.LinkedScatterSet;
import collection.ObjectIntMap;

import collections.CollectionUtils;

import com.alvetor.monitor.R;
import com.google.android.gms.common.api.internal.h0_2;
import com.google.android.gms.common.internal.j0_2;

import content.ContentLoader;

import coroutines.CoroutineState;

import crash.TrimmingStrategy;

import debug.DebugText;

import defaults.DefaultImpl;

import delegate.DelegateImpl;
import delegate.FadeListener;

import editing.BufferEdit;
import editing.EditBuffer;
import editing.EditorValue;

import effects.NodeSession;

import encoding.FieldSpec;

import factories.InstanceFactory;

import fontcallbacks.FontCallback;

import fonts.FailureTask;
import fonts.TypefaceResult;

import formats.TargetFormat;

import futures.DispatchTask;
import futures.ResultCallback;

import gestures.InputTask;
import gestures.MutationRunner;
import gestures.RunnerScope;

import graphics.InsetValues;

import handlers.CallbackExecutor;

import input.CancelTarget;
import input.FormatFunction;
import input.InputBlock;
import input.InputContinuation;
import input.UserInputRunner;

import intrinsics.Checks;
import intrinsics.ClassRefs;

import lazylayout.ItemContentFactory;

import listing.ListSource;

import loaders.LoaderEntry;
import loaders.LoaderRegistry;

import markers.MarkerSet;

import menus.MenuBuilderImpl;
import menus.MenuWrapper;

import modes.ActionModeWrapper;
import modes.BaseActionMode;

import mutation.MutationPriority;

import nodes.NodeCursor;
import nodes.NodeHandle;

import observers.LoaderObserver;

import processing.DualOutputNode;
import processing.OutputTarget;
import processing.ProcessorOutput;
import processing.SingleOutputNode;

import providers.ValueProvider;

import queries.EntryQueries;

import scheduling.EventStore;
import scheduling.SchedulerConfig;
import scheduling.WorkScheduler;

import segment.SegmentFinder;
import segment.WordIterator;

import subcompose.SlotIdSet;
import subcompose.SlotReusePolicy;

import support.Diagnostics;

import text.NodeBinding;
import text.RangeUtils;
import text.SelectionRange;
import text.StyledText;

import timing.ClockSource;

import viewcompat.ViewAnimator;
import viewcompat.ViewCompatUtils;

import java.io.PrintWriter;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Two untyped slots plus a kind tag; first and second are mutable because applyEditCommands
 * replaces first and addAnnotation creates second lazily.
 */
public final class TypedHolder implements UserInputRunner, InstanceFactory, ObservableSource, TrimmingStrategy, NodeHandle, SegmentFinder, ListSource, SlotReusePolicy, ResultCallback {
    public final int kind;
    public Object first;
    public Object second;

    public TypedHolder(int kind) {
        this.kind = kind;
        // Kinds without a case here get two MarkerSets; the kinds listed get the containers their
        // methods expect.
        switch(kind) {
            case 4:
                // For kind 4, first is a plain lock object that getCameras and loadCameras
                // synchronize on, and second maps camera id to the opened camera in insertion
                // order.
                this.first = new Object();
                this.second = new LinkedHashMap();
                new HashSet();
                break;
            case 5:
                // For kind 5, second is the observer-to-wrapper map used by addObserver and
                // removeObserver, which lock on that map itself.
                this.first = new f0_2();
                this.second = new HashMap();
                break;
            case 9:
                this.first = new GrowableList();
                this.second = new GrowableList();
                break;
            case 14:
                ApiAvailability apiAvailability = ApiAvailability.INSTANCE;
                this.first = new SparseIntArray();
                this.second = apiAvailability;
                break;
            case 16:
                this.first = new BoundedBuffer(9);
                this.second = new ArrayQueue(16);
                break;
            default:
                this.first = new MarkerSet(0);
                this.second = new MarkerSet(0);
        }
    }

    /**
     * Resource lookup holder: first is the app Resources, second the package name that getString
     * passes to getIdentifier.
     */
    public TypedHolder(Context context) {
        this.kind = 13;
        j0_2.i(context);
        Resources resources = context.getResources();
        this.first = resources;
        Resources loadedResources = (Resources)this.first;
        // The package name is taken from a known string resource, so later lookups resolve names
        // in the package that owns it.
        this.second = loadedResources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    /**
     * Descriptor builder: second is the object whose simple class name heads toString, first
     * collects the "name=value" strings added by addActorType.
     */
    public TypedHolder(Object target) {
        this.kind = 12;
        this.second = target;
        this.first = new ArrayList();
    }

    /**
     * Trimming chain: first holds the strategies tried in order, second the DefaultImpl fallback
     * used when none gets under the limit.
     */
    public TypedHolder(TrimmingStrategy[] strategies) {
        this.kind = 8;
        this.first = strategies;
        this.second = new DefaultImpl(4);
    }

    /**
     * Once-only cancellation: second is the 0/1 flag that cancel flips with compareAndSet.
     */
    public TypedHolder(CancelTarget cancelTarget) {
        this.kind = 10;
        this.first = cancelTarget;
        this.second = new AtomicInteger(0);
    }

    /**
     * Loader manager: first is the owner shown in toString, second the LoaderRegistry fetched from
     * the store, so holders built over the same store can share one registry.
     */
    public TypedHolder(androidx.lifecycle.u_2 owner, i1_2 store) {
        this.kind = 19;
        this.first = owner;
        this.second = (LoaderRegistry)new h1_2(store, LoaderRegistry.FACTORY).a(ClassRefs.classOf(LoaderRegistry.class));
    }

    /**
     * Kind 20 starts with no annotation map, which addAnnotation creates on first use and build
     * treats as empty; any other kind gets a LinkedHashMap of use-case attach info keyed by
     * use-case name, with name as the camera id.
     */
    public TypedHolder(String name, int kind) {
        this.kind = kind;
        switch(kind) {
            case 20:
                this.second = null;
                this.first = name;
                return;
            default:
                this.second = new LinkedHashMap();
                this.first = name;
        }
    }

    /**
     * Slot reuse policy: first resolves content types, second counts retained slots per type
     * during retainSlots.
     */
    public TypedHolder(ItemContentFactory factory) {
        this.kind = 21;
        this.first = factory;
        this.second = new ObjectIntMap();
    }

    /**
     * Stores the animation's lower and upper inset bounds for toString kind 17.
     */
    public TypedHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 17;
        this.first = InsetValues.from(bounds.getLowerBound());
        this.second = InsetValues.from(bounds.getUpperBound());
    }

    /**
     * User-input runner: second is the MutationRunner that runUserInput submits to, first a scope
     * built around it.
     */
    public TypedHolder(MutationRunner runner) {
        this.kind = 2;
        this.second = runner;
        this.first = new RunnerScope(runner, 0);
    }

    public TypedHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same as the three-value constructor but with the value arguments in second-then-first order;
     * the flag is ignored.
     */
    public TypedHolder(int kind, Object second, Object first, boolean flag) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Leaves first and second null, so only methods that tolerate null fields, such as
     * addAnnotation, work on such a holder.
     */
    public TypedHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    @Override
    public final void removeObserver(StateObserver observer) {
        // Lookup, removal and deactivation happen under the map's lock so they cannot interleave
        // with addObserver on the same map.
        synchronized(((HashMap)this.second)) {
            ObserverWrapper wrapper = (ObserverWrapper)((HashMap)this.second).remove(observer);
            // An unknown observer yields null and nothing is posted; otherwise the wrapper is
            // marked inactive at once, before the posted RemovalTask runs.
            if(wrapper != null) {
                wrapper.active.set(false);
                Diagnostics.executor().execute(new RemovalTask(1, this, wrapper));
            }
        }
    }

    @Override
    public final boolean areCompatible(Object slotId, Object reusableSlotId) {
        ItemContentFactory factory = (ItemContentFactory)this.first;
        Object slotType = factory.contentTypeOf(slotId);
        Object reusableType = factory.contentTypeOf(reusableSlotId);
        return Checks.areEqual(slotType, reusableType);
    }

    @Override
    public final void retainSlots(SlotIdSet slotIds) {
        ObjectIntMap counts = (ObjectIntMap)this.second;
        // Counts start empty on every call, so the limit applies to this slot set alone.
        counts.clear();
        LinkedScatterSet ids = (LinkedScatterSet)slotIds.ids;
        Object[] elements = ids.elements;
        long[] links = ids.links;
        int next;
        // Walks the linked set from head in link order; 0x7FFFFFFF marks the end of the chain.
        for(int index = ids.head; index != 0x7FFFFFFF; index = next) {
            // The next index sits in bits 31 to 61 of the link word and is read before any removal
            // of the current element, so removing it does not break the walk.
            next = (int)(links[index] >> 0x1F & 0x7FFFFFFFL);
            Object slotId = elements[index];
            Object contentType = ((ItemContentFactory)this.first).contentTypeOf(slotId);
            int keyIndex = counts.indexOf(contentType);
            // A missing key (negative index) counts as zero; e.g. the eighth slot of one content
            // type finds count 7 and is dropped, while the first seven raise the count from 0 to
            // 7.
            int count = keyIndex < 0 ? 0 : counts.values[keyIndex];
            // At most seven slots are retained per content type.
            if(count == 7) {
                slotIds.remove(slotId);
            }
            else {
                // set takes the value first, then the key.
                counts.set(count + 1, contentType);
            }
        }
    }

    @Override
    public final void cancel() {
        // compareAndSet(0, 1) succeeds only on the first call, so onCancel runs once.
        if(((AtomicInteger)this.second).compareAndSet(0, 1)) {
            ((CancelTarget)this.first).onCancel();
        }
    }

    @Override
    public final int nextStartBoundary(int offset) {
        CharSequence text = (CharSequence)this.first;
        do {
            offset = ((WordIterator)this.second).following(offset);
            // A boundary equal to text.length() is treated as no start, which also keeps charAt
            // below in range.
            if(offset == -1 || offset == text.length()) {
                return -1;
            }
        }
        while(Character.isWhitespace(text.charAt(offset)));
        return offset;
    }

    @Override
    public final StackTraceElement[] trimStackTrace(StackTraceElement[] elements) {
        // Traces of up to 1024 (0x400) frames are returned as the same array without copying.
        if(elements.length <= 0x400) {
            return elements;
        }
        TrimmingStrategy[] strategies = (TrimmingStrategy[])this.first;
        StackTraceElement[] trimmed = elements;
        // Strategies are tried in order until one yields at most 1024 frames, and each receives
        // the original array. If the result still exceeds 1024 frames, DefaultImpl trims it.
        int strategyCount = strategies.length;
        for(int index = 0; index < strategyCount; ++index) {
            TrimmingStrategy strategy = strategies[index];
            if(trimmed.length <= 0x400) {
                break;
            }
            trimmed = strategy.trimStackTrace(elements);
        }
        // E.g. 3000 frames: a first strategy returning 1500 frames leads to a second returning
        // 800, which ends the loop and is returned; if every strategy leaves more than 1024,
        // DefaultImpl trims the last result.
        return trimmed.length <= 0x400 ? trimmed : ((DefaultImpl)this.second).trimStackTrace(trimmed);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        do {
            offset = ((WordIterator)this.second).preceding(offset);
            // Offset 0 is rejected as well, since no word can end there and charAt(offset - 1)
            // would be out of range.
            if(offset == -1 || offset == 0) {
                return -1;
            }
        }
        while(Character.isWhitespace(((CharSequence)this.first).charAt(offset - 1)));
        return offset;
    }

    @Override
    public final List entriesFor(Integer key) {
        List entries = ((ListSource)this.first).entriesFor(null);
        NodeCursor cursor = (NodeCursor)this.second;
        int index = cursor.index;
        // A negative cursor index means no current position, so the base list is returned alone;
        // otherwise entries collected for key at that index are joined with it by
        // CollectionUtils.plus.
        return index < 0 ? entries : CollectionUtils.plus((Collection)EntryQueries.collect(cursor, key, index, cursor.locate(cursor.source, index)), (Iterable)entries);
    }

    @Override
    public final Object get() {
        return new WorkScheduler(new DefaultImpl(5), new ClockSource(5), SchedulerConfig.DEFAULT, (EventStore)((ValueProvider)this.first).get(), ((ValueProvider)this.second));
    }

    @Override
    public final int previousStartBoundary(int offset) {
        do {
            offset = ((WordIterator)this.second).preceding(offset);
            if(offset == -1) {
                return -1;
            }
        }
        while(Character.isWhitespace(((CharSequence)this.first).charAt(offset)));
        return offset;
    }

    @Override
    public final int nextEndBoundary(int offset) {
        CharSequence text;
        do {
            offset = ((WordIterator)this.second).following(offset);
            if(offset != -1) {
                text = (CharSequence)this.first;
            }
            else {
                return -1;
            }
        }
        while(Character.isWhitespace(text.charAt(offset - 1)));
        return offset;
    }

    @Override
    public final Object runUserInput(InputBlock block, InputContinuation continuation) {
        MutationRunner runner = (MutationRunner)this.second;
        InputTask task = new InputTask(this, block, null);
        Object result = runner.mutate(MutationPriority.UserInput, task, continuation);
        // The suspension marker is passed through so the caller suspends; any completed result is
        // replaced by the unit value.
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public final void addObserver(Executor executor, StateObserver observer) {
        synchronized(((HashMap)this.second)) {
            ObserverWrapper previous = (ObserverWrapper)((HashMap)this.second).get(observer);
            if(previous != null) {
                previous.active.set(false);
            }
            ObserverWrapper wrapper = new ObserverWrapper(executor, ((h0_2)observer));
            ((HashMap)this.second).put(observer, wrapper);
            Diagnostics.executor().execute(new ObserverSwapTask(this, previous, wrapper, 0));
        }
    }

    /**
     * Appends a "name=value" entry that toString for kind 12 joins into "SimpleName{a=1, b=2}".
     */
    public final void addActorType(Object value, String name) {
        String entry = StringParts.join(name, "=", String.valueOf(value));
        ((ArrayList)this.first).add(entry);
    }

    /**
     * Applies a batch of edit commands to the buffer in second and returns a new EditorValue,
     * which also becomes first so the next batch compares against it.
     */
    public final EditorValue applyEditCommands(List commands) {
        SelectionRange range = null;
        BufferEdit command = null;
        try {
            int count = commands.size();
            // Commands run in list order; if one throws, command still refers to it when the error
            // message is built.
            for(int index = 0; index < count; ++index) {
                command = (BufferEdit)commands.get(index);
                command.applyTo(((EditBuffer)this.second));
            }
        }
        catch(Exception exception) {
            // The failure message records buffer length, composition and selection, then the
            // command list formatted with a FormatFunction that receives the failing command; the
            // original exception becomes the cause.
            StringBuilder message = new StringBuilder();
            int length = ((EditBuffer)this.second).text.length();
            String composition = String.valueOf(((EditBuffer)this.second).composition());
            long selection = RangeUtils.pack(((EditBuffer)this.second).selectionStart, ((EditBuffer)this.second).selectionEnd);
            message.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + SelectionRange.format(selection) + "):");
            message.append('\n');
            CollectionUtils.appendJoined(commands, message, new FormatFunction(8, command, this), 60);
            throw new RuntimeException(message.toString(), exception);
        }
        String content = ((EditBuffer)this.second).text.toString();
        StyledText styledText = new StyledText(content);
        long packedSelection = RangeUtils.pack(((EditBuffer)this.second).selectionStart, ((EditBuffer)this.second).selectionEnd);
        SelectionRange newSelection = new SelectionRange(packedSelection);
        // When the previous value's selection was collapsed, the new selection is normalized; e.g.
        // start 5 and end 2 becomes the range 2..5, otherwise the packed pair is kept as is,
        // reversed or not.
        if(SelectionRange.isCollapsed(((EditorValue)this.first).selection)) {
            newSelection = null;
        }
        long selection = newSelection == null ? RangeUtils.pack(SelectionRange.min(packedSelection), SelectionRange.max(packedSelection)) : newSelection.packed;
        SelectionRange composition = ((EditBuffer)this.second).composition();
        // The composition from the buffer is carried into the value; without one the range stays
        // null.
        if(composition != null) {
            range = composition;
        }
        EditorValue value = new EditorValue(styledText, selection, range);
        this.first = value;
        return value;
    }

    public final FieldSpec build() {
        // With no annotations the spec gets the empty map; otherwise it gets an unmodifiable copy,
        // so later addAnnotation calls do not change a built spec.
        return new FieldSpec(((String)this.first), ((HashMap)this.second) == null ? Collections.EMPTY_MAP : Collections.unmodifiableMap(new HashMap(((HashMap)this.second))));
    }

    public final void dumpLoaders(String prefix, PrintWriter writer) {
        // With no loaders nothing is printed; otherwise each entry prints its key and loader
        // state, with detail lines indented by a further four and two spaces.
        if(((LoaderRegistry)this.second).loaders.size > 0) {
            writer.print(prefix);
            writer.println("Loaders:");
            String innerPrefix = prefix.concat("    ");
            // The loader table is re-read on every iteration and the loop ends once index reaches
            // its size.
            for(int index = 0; true; ++index) {
                IntSparseArray loaders = ((LoaderRegistry)this.second).loaders;
                if(index >= loaders.size) {
                    return;
                }
                LoaderEntry entry = (LoaderEntry)loaders.valueAt(index);
                writer.print(prefix);
                writer.print("  #");
                writer.print(((LoaderRegistry)this.second).loaders.keys[index]);
                writer.print(": ");
                writer.println(entry.toString());
                writer.print(innerPrefix);
                writer.print("mId=");
                writer.print(0);
                writer.print(" mArgs=");
                writer.println((Object)null);
                writer.print(innerPrefix);
                writer.print("mLoader=");
                writer.println(entry.loader);
                ContentLoader loader = entry.loader;
                String loaderPrefix = innerPrefix.concat("  ");
                loader.getClass();
                writer.print(loaderPrefix);
                writer.print("mId=");
                writer.print(0);
                writer.print(" mListener=");
                writer.println(loader.listener);
                // Flag groups are printed only when one of their flags is set, keeping idle
                // loaders to a few lines.
                if(loader.started || loader.contentChanged) {
                    writer.print(loaderPrefix);
                    writer.print("mStarted=");
                    writer.print(loader.started);
                    writer.print(" mContentChanged=");
                    writer.print(loader.contentChanged);
                    writer.print(" mProcessingChange=");
                    writer.println(false);
                }
                if(loader.abandoned || loader.reset) {
                    writer.print(loaderPrefix);
                    writer.print("mAbandoned=");
                    writer.print(loader.abandoned);
                    writer.print(" mReset=");
                    writer.println(loader.reset);
                }
                if(loader.task != null) {
                    writer.print(loaderPrefix);
                    writer.print("mTask=");
                    writer.print(loader.task);
                    writer.print(" waiting=");
                    loader.task.getClass();
                    writer.println(false);
                }
                if(loader.cancellingTask != null) {
                    writer.print(loaderPrefix);
                    writer.print("mCancellingTask=");
                    writer.print(loader.cancellingTask);
                    writer.print(" waiting=");
                    loader.cancellingTask.getClass();
                    writer.println(false);
                }
                if(entry.observer != null) {
                    writer.print(innerPrefix);
                    writer.print("mCallbacks=");
                    writer.println(entry.observer);
                    LoaderObserver observer = entry.observer;
                    String observerPrefix = innerPrefix.concat("  ");
                    observer.getClass();
                    writer.print(observerPrefix);
                    writer.print("mDeliveredData=");
                    writer.println(observer.deliveredData);
                }
                writer.print(innerPrefix);
                writer.print("mData=");
                ContentLoader dataLoader = entry.loader;
                Object data = entry.currentValue();
                dataLoader.getClass();
                StringBuilder dataText = new StringBuilder(64);
                DebugText.appendClassTag(dataText, data);
                writer.println(dataText.append("}").toString());
                writer.print(innerPrefix);
                writer.print("mStarted=");
                // The entry counts as started while it has at least one active observer.
                writer.println(entry.activeObservers > 0);
            }
        }
    }

    @Override
    public final void onSuccess(Object object) {
        switch(this.kind) {
            case 26:
                ProcessorOutput output = (ProcessorOutput)object;
                output.getClass();
                ((SingleOutputNode)((NodeSession)this.second).node).accept(output);
                return;
            default:
                ProcessorOutput dualOutput = (ProcessorOutput)object;
                dualOutput.getClass();
                ((DualOutputNode)((NodeBinding)this.second).node).accept(dualOutput);
        }
    }

    public final ConfigBuilder buildAttachedConfig() {
        ConfigBuilder builder = new ConfigBuilder();
        ArrayList useCaseNames = new ArrayList();
        // Walks use cases in insertion order and collects only attached ones, so the builder
        // combines their session configs in the order they were added.
        for(Object item: ((LinkedHashMap)this.second).entrySet()) {
            UseCaseAttachInfo info = (UseCaseAttachInfo)((Map.Entry)item).getValue();
            if(info.attached) {
                builder.add(info.sessionConfig);
                useCaseNames.add(((String)((Map.Entry)item).getKey()));
            }
        }
        Diagnostics.debug("UseCaseAttachState", "All use case: " + useCaseNames + " for camera: " + ((String)this.first));
        return builder;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        switch(this.kind) {
            case 26:
                OutputTarget target = (OutputTarget)this.first;
                int targets = target.targets;
                if(targets != 2 || !(throwable instanceof CancellationException)) {
                    Diagnostics.warn("SurfaceProcessorNode", "Downstream node failed to provide Surface. Target: ".concat(TargetFormat.describe(targets)), throwable);
                }
                else {
                    Diagnostics.debug("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                }
                return;
            default:
                OutputTarget dualTarget = (OutputTarget)this.first;
                int dualTargets = dualTarget.targets;
                if(dualTargets != 2 || !(throwable instanceof CancellationException)) {
                    Diagnostics.warn("DualSurfaceProcessorNode", "Downstream node failed to provide Surface. Target: ".concat(TargetFormat.describe(dualTargets)), throwable);
                }
                else {
                    Diagnostics.debug("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                }
        }
    }

    /**
     * Both getters return read-only views over fresh lists of attached use cases in insertion
     * order; changes to the map afterwards are not reflected.
     */
    public final Collection getAttachedSessionSettings() {
        ArrayList configs = new ArrayList();
        for(Object item: ((LinkedHashMap)this.second).entrySet()) {
            if(((UseCaseAttachInfo)((Map.Entry)item).getValue()).attached) {
                configs.add(((UseCaseAttachInfo)((Map.Entry)item).getValue()).sessionConfig);
            }
        }
        return Collections.unmodifiableCollection(configs);
    }

    public final Collection getAttachedUseCaseSettings() {
        ArrayList configs = new ArrayList();
        for(Object item: ((LinkedHashMap)this.second).entrySet()) {
            if(((UseCaseAttachInfo)((Map.Entry)item).getValue()).attached) {
                configs.add(((UseCaseAttachInfo)((Map.Entry)item).getValue()).useCaseConfig);
            }
        }
        return Collections.unmodifiableCollection(configs);
    }

    public final LinkedHashSet getCameras() {
        // Returns a snapshot taken under the lock on first, so cameras added later by loadCameras
        // do not appear in it.
        synchronized(this.first) {
            return new LinkedHashSet(((LinkedHashMap)this.second).values());
        }
    }

    @Override
    public final String toString() {
        switch(this.kind) {
            case 12:
                StringBuilder builder = new StringBuilder(100);
                builder.append(this.second.getClass().getSimpleName());
                builder.append('{');
                int count = ((ArrayList)this.first).size();
                for(int index = 0; index < count; ++index) {
                    String entry = (String)((ArrayList)this.first).get(index);
                    builder.append(entry);
                    if(index < count - 1) {
                        builder.append(", ");
                    }
                }
                builder.append('}');
                return builder.toString();
            case 17:
                return "Bounds{lower=" + ((InsetValues)this.first) + " upper=" + ((InsetValues)this.second) + "}";
            case 19:
                StringBuilder description = new StringBuilder(128);
                description.append("LoaderManager{");
                description.append(Integer.toHexString(System.identityHashCode(this)));
                description.append(" in ");
                DebugText.appendClassTag(description, ((androidx.lifecycle.u_2)this.first));
                description.append("}}");
                return description.toString();
            default:
                return super.toString();
        }
    }

    public final String getString(String name) {
        // Resolves a string resource by name in the stored package; getIdentifier returns 0 when
        // no such resource exists, which maps to null.
        String packageName = (String)this.second;
        int identifier = ((Resources)this.first).getIdentifier(name, "string", packageName);
        return identifier == 0 ? null : ((Resources)this.first).getString(identifier);
    }

    public final void loadCameras(CameraSource source) throws InitializationFailure {
        // Holds the same lock as getCameras, so a snapshot never sees a half-filled map.
        synchronized(this.first) {
            try {
                source.getClass();
                // Copying the ids into a LinkedHashSet drops duplicates while keeping order, so
                // each id is opened once.
                for(String cameraId: new LinkedHashSet<>(source.cameraIds)) {
                    Diagnostics.debug("CameraRepository", "Added camera: " + cameraId);
                    ((LinkedHashMap)this.second).put(cameraId, source.open(cameraId));
                }
            }
            catch(CameraAccessFailure failure) {
                // An access failure on any camera aborts the loop and surfaces as
                // InitializationFailure; cameras opened before it stay in the map.
                throw new InitializationFailure(failure);
            }
        }
    }

    public final boolean isAttached(String useCaseName) {
        // Unknown use-case names count as not attached.
        return ((LinkedHashMap)this.second).containsKey(useCaseName) ? ((UseCaseAttachInfo)((LinkedHashMap)this.second).get(useCaseName)).attached : false;
    }

    public final void onDestroyActionMode(BaseActionMode mode) {
        // The wrapped app callback is told first, with the mode wrapped the same way as in
        // onPrepareActionMode.
        CallbackWrapper wrapper = (CallbackWrapper)this.first;
        ((ActionMode.Callback)wrapper.callback).onDestroyActionMode(wrapper.wrap(mode));
        DelegateImpl delegate = (DelegateImpl)this.second;
        // A pending popup-show task is removed so the popup does not appear after the mode ends.
        if(delegate.actionModePopup != null) {
            delegate.window.getDecorView().removeCallbacks(delegate.showPopupTask);
        }
        if(delegate.actionModeView != null) {
            // Any running fade is cancelled before the fade-out to alpha 0 starts, and the new
            // animator is stored so a later call can cancel it in turn.
            ViewAnimator running = delegate.fadeAnimator;
            if(running != null) {
                running.cancel();
            }
            ViewAnimator fadeOut = ViewCompatUtils.animate(delegate.actionModeView);
            fadeOut.alpha(0.0F);
            delegate.fadeAnimator = fadeOut;
            fadeOut.setListener(new FadeListener(this, 2));
        }
        // The mode is cleared before insets are requested and the back callback refreshed, so both
        // see no active action mode.
        delegate.actionMode = null;
        View subDecor = delegate.subDecor;
        WeakHashMap viewState = ViewCompatUtils.viewState;
        subDecor.requestApplyInsets();
        delegate.refreshBackCallback();
    }

    public final boolean onPrepareActionMode(BaseActionMode mode, Menu menu) {
        View subDecor = ((DelegateImpl)this.second).subDecor;
        WeakHashMap viewState = ViewCompatUtils.viewState;
        subDecor.requestApplyInsets();
        CallbackWrapper wrapper = (CallbackWrapper)this.first;
        ActionMode.Callback callback = (ActionMode.Callback)wrapper.callback;
        ActionModeWrapper wrappedMode = wrapper.wrap(mode);
        // Framework menus are wrapped once and cached in the wrapper's map, so repeated prepares
        // pass the same MenuWrapper to the app callback.
        ArrayMapImpl menus = (ArrayMapImpl)wrapper.menus;
        Menu wrappedMenu = (Menu)menus.get(menu);
        if(wrappedMenu == null) {
            wrappedMenu = new MenuWrapper((Context)wrapper.context, (MenuBuilderImpl)menu);
            menus.put(menu, wrappedMenu);
        }
        return callback.onPrepareActionMode(wrappedMode, wrappedMenu);
    }

    public final void onTypefaceResult(TypefaceResult result) {
        // Status 0 dispatches the typeface to the callback on the executor; any other status
        // dispatches a failure carrying that status.
        CallbackExecutor executor = (CallbackExecutor)this.second;
        FontCallback callback = (FontCallback)this.first;
        int status = result.status;
        if(status == 0) {
            Typeface typeface = result.typeface;
            executor.execute(new DispatchTask(1, callback, typeface));
            return;
        }
        executor.execute(new FailureTask(callback, status, 0));
    }

    public final void updateUseCase(String useCaseName, SessionSettings sessionConfig, UseCaseSettings useCaseConfig, StreamSettings streamSettings, List captureTypes) {
        // Updates only use cases already in the map; unknown names are ignored rather than added.
        LinkedHashMap attachInfos = (LinkedHashMap)this.second;
        if(!attachInfos.containsKey(useCaseName)) {
            return;
        }
        UseCaseAttachInfo updated = new UseCaseAttachInfo(sessionConfig, useCaseConfig, streamSettings, captureTypes);
        UseCaseAttachInfo previous = (UseCaseAttachInfo)attachInfos.get(useCaseName);
        // The new info keeps the previous attached and active flags, so an update never changes
        // attach state.
        updated.attached = previous.attached;
        updated.active = previous.active;
        attachInfos.put(useCaseName, updated);
    }

    public final void addAnnotation(Annotation annotation) {
        // The map is created on first use, and annotations are keyed by type, so a later
        // annotation of the same type replaces the earlier one.
        if(((HashMap)this.second) == null) {
            this.second = new HashMap();
        }
        ((HashMap)this.second).put(annotation.annotationType(), annotation);
    }
}
