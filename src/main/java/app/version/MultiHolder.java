/*
 * Adapts one stored payload object to many callback and accessor interfaces. Each interface method
 * casts payload to the type its role expects and delegates to it, so a holder works only for the
 * methods matching what it was built with. The int kind is set by each constructor and chooses the
 * payload built by the kind-only constructor and the branch taken in onMenuChanged,
 * onMenuItemSelected and onSuccess. Static helpers wrap camera frames and schedule lazy-list
 * prefetches. Parcel-backed holders are read sequentially, so readVarLong and readUnitValue
 * consume data in call order.
 */
package app.version;

import app.ui.tether.PrefetchRequest;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Size;
import android.view.MenuItem;
import android.view.Surface;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import app.dispatch.HardwareInfoContent;
import app.dispatch.FrameProxy;
import app.dispatch.DispatchCallback;

import app.camera.CameraFrame;
import app.camera.ImageBundle;
import app.camera.frame.FrameMetrics;

import app.collections.LongSparseMap;

import app.math.FloatDeltaSource;

import app.settings.SettingsBinding;
import app.settings.SettingsCallback;

import app.settings2.SettingsStore;
import app.settings2.SuspendingTask;

import app.units.TextUnitValue;
import app.units.UnitFlags;
import app.units.DurationValue;

import app.trace.TraceSession;

import app.metrics.MetricSpec;

import app.input.PointerInput;
import app.input.InputState;
import app.input.AppState;

import app.resolve.ResolveContinuation;
import app.resolve.MenuBuilder;

import app.result.FailureResult;

import app.menu.OverflowPopup;
import app.menu.MenuPresenter;

import app.analytics.AppMeasurement;
import app.analytics.IntStateTwo;
import app.analytics.EventSink;
import app.analytics.ServiceHost;
import app.analytics.EventLogger;
import app.analytics.OpContext;
import app.analytics.StringStateOne;
import app.analytics.JsonStateTwo;
import app.analytics.FalseFlagStateThree;
import app.analytics.BrandMonitor;

import app.cache.MemoryCache;

import app.auth.AuthException;
import app.token.TokenRefresher;
import app.holder.TokenHolder;
import app.holder.ErrorCallback;

import app.events.Subscriber;

import app.vision.ImageSource;

import app.search.SearchIndex;
import app.search.SearchResult;
import app.search.SearchHit;
import app.search.SearchKey;

import app.continuation.CancellableContinuation;

import app.outcome.OutcomeListener;

import app.task.AnimatedSection;
import app.task.Logger2;
import app.task.TaskHandle;
import app.task.ResultAdapter;
import app.task.TypedHolder;

import app.util.Checks;

import app.flow.StateFlowHolder;
import app.flow.SuspendHelpers;

import app.coroutines.SuspendContinuation;

import app.format.TextJoiner;

import app.inject.InstanceProvider;

import app.platform.PlatformHelper;
import app.legacy.LegacyHelper;

import app.lazylist.LayoutInfo;
import app.lazylist.ListStateHolder;

import app.snapshot.SnapshotScope;
import app.snapshot.SnapshotScopeCompanion;

import app.functions.ObserverCallback;

import app.scope.PrefetchScope;

import render.PrefetchJob;
import render.PrefetchResult;
import render.PrefetchState;
import render.NoPrefetch;
import render.ComposeQueue;
import render.QueueEntry;
import render.Scheduler;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import size.SizeResolver;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzs;
import com.google.android.gms.internal.measurement.zzv;
import com.google.android.gms.internal.mlkit_vision_barcode.zzyb;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

public final class MultiHolder implements FrameProxy, ImageSource, SizeResolver, OnSuccessListener, ErrorCallback, Subscriber, OnCompleteListener, ResolveContinuation, zzv, EventSink, OpContext, OnFailureListener {
   public static volatile MultiHolder instance;
   public final int kind;
   /**
    * Typed only as Object, so a call whose cast does not match the stored object fails with
    * ClassCastException.
    */
   public Object payload;

   public MultiHolder(int kind) {
      this.kind = kind;
      // Kind 9 picks a helper by platform level (API 28 and up), and kinds 19 and 20 get map
      // stores. Every other kind gets an empty HashSet, which is what LibraryVersionList reads.
      switch (kind) {
         case 9:
            if (Build.VERSION.SDK_INT >= 28) {
               this.payload = new PlatformHelper(7);
            } else {
               this.payload = new LegacyHelper(7);
            }
            return;
         case 19:
            this.payload = new LongSparseMap(null);
            break;
         case 20:
            this.payload = new ConcurrentHashMap<>(16);
            break;
         default:
            this.payload = new HashSet<Object>();
      }
   }

   /**
    * The Runnable argument is not stored; the payload is an empty CopyOnWriteArrayList and kind is
    * fixed at 10.
    */
   public MultiHolder(Runnable initialPayload) {
      this.kind = 10;
      this.payload = new CopyOnWriteArrayList<>();
      new HashMap();
   }

   public MultiHolder(Object obj, int kind) {
      this.kind = kind;
      this.payload = obj;
   }

   /**
    * Decodes Base64 text with flag 0 (the default alphabet) into a pooled Parcel, then rewinds it
    * to position 0 so the read methods start at the first value.
    */
   public MultiHolder(String data) {
      this.kind = 4;
      Parcel obtain = Parcel.obtain();
      this.payload = obtain;
      byte[] bytes = Base64.decode(data, 0);
      obtain.unmarshall(bytes, 0, bytes.length);
      obtain.setDataPosition(0);
   }

   /**
    * Stores the application context rather than the given one, after checking both for null.
    */
   public MultiHolder(Context context) {
      this.kind = 28;
      Preconditions.checkNotNull(context);
      Context applicationContext = context.getApplicationContext();
      Preconditions.checkNotNull(applicationContext);
      this.payload = applicationContext;
   }

   public static MultiHolder ofSingleChar(String str) {
      JsonStateTwo v;
      // Only a string of exactly one character is converted. Null, empty or longer input maps to
      // JsonStateTwo.UNINITIALIZED: "ab" gives UNINITIALIZED, while "a" goes through
      // FalseFlagStateThree.c.
      if (TextUtils.isEmpty(str) || str.length() > 1) {
         v = JsonStateTwo.UNINITIALIZED;
      } else {
         v = FalseFlagStateThree.c(str.charAt(0));
      }

      return new MultiHolder(v, 24);
   }

   public static ImageBundle wrapCameraInfo(CameraFrame info) {
      // A null frame passes through as null; otherwise the bundle carries the frame's own width
      // and height plus its metadata rotation.
      if (info == null) {
         return null;
      } else {
         HardwareInfoContent rotationDegrees = HardwareInfoContent.b;
         return new ImageBundle(info, new Size(info.getWidth(), info.getHeight()), new FrameMetrics(new FloatDeltaSource(null, rotationDegrees, info.getMetadata().getRotation())));
      }
   }

   /**
    * Queues a prefetch job for the given item index using the holder's ListStateHolder payload and
    * returns that job. It returns NoPrefetch.a instead when the prefetch state holds no binding.
    */
   public static PrefetchResult schedulePrefetch(MultiHolder holder, int index) {
      SnapshotScopeCompanion snapshotCompanion = SnapshotScope.Companion;
      ListStateHolder state = (ListStateHolder)holder.payload;
      snapshotCompanion.getClass();
      SnapshotScope current = SnapshotScopeCompanion.a();
      ObserverCallback observer;
      if (current != null) {
         observer = current.e();
      } else {
         observer = null;
      }

      // Read the layout info without registering a state read.
      SnapshotScope previous = SnapshotScopeCompanion.b(current);
      LayoutInfo layoutInfo;
      try {
         layoutInfo = (LayoutInfo)state.f.getValue();
      } finally {
         SnapshotScopeCompanion.e(current, previous, observer);
      }

      PrefetchState prefetchState = state.p;
      long constraints = layoutInfo.j;
      boolean highPriority = state.d;
      PrefetchRequest request = new PrefetchRequest(index, layoutInfo);
      SettingsBinding binding = prefetchState.c;
      if (binding != null) {
         PrefetchScope scope = prefetchState.b;
         Scheduler scheduler = (Scheduler)binding.e;
         // ComposeQueue schedulers get an entry in their priority queue, and any other scheduler
         // is handed the job through scheduler.a.
         boolean queued = scheduler instanceof ComposeQueue;
         PrefetchJob job = new PrefetchJob(binding, index, scope, request);
         job.d = new DurationValue(constraints);
         if (queued) {
            // High-priority states enqueue with priority 1, others with 0.
            if (highPriority) {
               ComposeQueue queue = (ComposeQueue)scheduler;
               PriorityQueue entries = queue.b;
               QueueEntry.Companion.getClass();
               entries.add(new QueueEntry(1, job));
               // The queue posts itself only when its c flag is false, and it sets the flag before
               // posting, so back-to-back prefetches add entries without posting again.
               if (!queue.c) {
                  queue.c = true;
                  queue.a.post(queue);
               }
            } else {
               ComposeQueue queue = (ComposeQueue)scheduler;
               PriorityQueue entries = queue.b;
               QueueEntry.Companion.getClass();
               entries.add(new QueueEntry(0, job));
               if (!queue.c) {
                  queue.c = true;
                  queue.a.post(queue);
               }
            }
         } else {
            scheduler.a(job);
         }

         TraceSession.z("compose:lazy:schedule_prefetch:index", index);
         return job;
      } else {
         return NoPrefetch.a;
      }
   }

   @Override
   public int getWidth() {
      return ((TaskHandle)this.payload).a();
   }

   @Override
   public int getHeight() {
      return ((TaskHandle)this.payload).b();
   }

   @Override
   public void onEvent(String arg1, String arg2, Bundle arg3) {
      IntStateTwo state = (IntStateTwo)this.payload;
      // Only an empty first argument is logged, as an _err event with origin auto and the current
      // wall-clock time; any non-empty value just emits a warning.
      if (!TextUtils.isEmpty(arg1)) {
         ((ServiceHost)state.a).getClass();
         Logger2.warn("Unexpected call on client side");
      } else {
         state.logEvent("auto", "_err", arg3, true, true, System.currentTimeMillis());
      }
   }

   @Override
   public void close() {
      ((TaskHandle)this.payload).close();
   }

   @Override
   public CameraFrame getCameraInfo() {
      return wrapCameraInfo(((TaskHandle)this.payload).d());
   }

   @Override
   public int getRotation() {
      return ((TaskHandle)this.payload).e();
   }

   @Override
   public Rect getCropRect() {
      zzyb barcode = (zzyb)this.payload;
      Point[] cornerPoints = barcode.zzo();
      // Returns the axis-aligned bounding box of the corner points; for example, (10,20), (30,5)
      // and (18,12) give Rect(10, 5, 30, 20). A null point array gives null.
      if (cornerPoints != null) {
         int minX = Integer.MAX_VALUE;
         int maxX = Integer.MIN_VALUE;
         int minY = Integer.MAX_VALUE;
         int maxY = Integer.MIN_VALUE;
         int i = 0;

         for (int pointsLength = cornerPoints.length; i < pointsLength; i++) {
            Point point = cornerPoints[i];
            minX = Math.min(minX, point.x);
            maxX = Math.max(maxX, point.x);
            minY = Math.min(minY, point.y);
            maxY = Math.max(maxY, point.y);
         }

         return new Rect(minX, minY, maxX, maxY);
      } else {
         return null;
      }
   }

   @Override
   public void release() {
      ((TaskHandle)this.payload).g();
   }

   @Override
   public Object get() {
      String packageName = ((Context)((InstanceProvider)this.payload).get()).getPackageName();
      if (packageName != null) {
         return packageName;
      } else {
         Checks.h("Cannot return null from a non-@Nullable @Provides method");
         return null;
      }
   }

   @Override
   public int getFormat() {
      return ((zzyb)this.payload).zza();
   }

   @Override
   public Surface getSurface() {
      return ((TaskHandle)this.payload).getSurface();
   }

   @Override
   public String getText() {
      return ((zzyb)this.payload).zzm();
   }

   @Override
   public int getValueType() {
      return ((zzyb)this.payload).zzb();
   }

   @Override
   public void onMenuChanged(MenuBuilder menu) {
      // Kind 22 wraps an ActionMenuView and forwards to the MultiHolder stored on it, if any;
      // other kinds wrap a Toolbar.
      switch (this.kind) {
         case 22:
            MultiHolder holder = (MultiHolder)((ActionMenuView)this.payload).l0;
            if (holder != null) {
               holder.onMenuChanged(menu);
            }

            return;
         default:
            Toolbar toolbar = (Toolbar)this.payload;
            OverflowPopup popup = toolbar.a.k0;
            // When there is no overflow popup, or it reports false from h(), a non-empty toolbar
            // x0.b list ends in the exception built by AnimatedSection.i.
            if (popup == null || !popup.h()) {
               Iterator it = ((CopyOnWriteArrayList)toolbar.x0.b).iterator();
               if (it.hasNext()) {
                  throw AnimatedSection.i(it);
               }
            }
      }
   }

   @Override
   public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
      // Both branches return false; for kind 22 with a presenter, a non-empty toolbar list ends in
      // the same throw as in onMenuChanged.
      switch (this.kind) {
         case 22:
            MenuPresenter presenter = ((ActionMenuView)this.payload).q0;
            if (presenter != null) {
               MemoryCache cache = (MemoryCache)presenter;
               Iterator it = ((CopyOnWriteArrayList)((Toolbar)cache.b).x0.b).iterator();
               if (it.hasNext()) {
                  throw AnimatedSection.i(it);
               }
            }

            return false;
         default:
            return false;
      }
   }

   @Override
   public Object awaitResult(SuspendContinuation continuation) {
      // Suspends on the settings store's flow by wrapping it in a SuspendingTask and passing it to
      // SuspendHelpers.h with the caller's continuation.
      StateFlowHolder flow = ((SettingsStore)this.payload).f;
      return SuspendHelpers.h(new SuspendingTask(flow, 0), continuation);
   }

   @Override
   public void logFailure(String fileName, int flags, Throwable throwable, byte[] data, Map headers) {
      ((BrandMonitor)this.payload).m(fileName, flags, throwable, data, headers);
   }

   @Override
   public void registerCallback(DispatchCallback callback, Executor executor) {
      ((TaskHandle)this.payload).n(new ResultAdapter(0, this, callback), executor);
   }

   @Override
   public Point[] getPoints() {
      return ((zzyb)this.payload).zzo();
   }

   @Override
   public void onComplete(Task task) {
      CancellableContinuation cont = (CancellableContinuation)this.payload;
      Exception exception = task.getException();
      // The exception is checked before cancellation, so a failed task always resumes with a
      // FailureResult. A cancelled task without an exception calls v(null) instead of resuming
      // with a result.
      if (exception == null) {
         if (task.isCanceled()) {
            cont.v(null);
         } else {
            cont.resumeWith(task.getResult());
         }
      } else {
         cont.resumeWith(new FailureResult(exception));
      }
   }

   @Override
   public void onFailure(Exception error) {
      // Only AuthException failures reschedule; every other exception is ignored here.
      if (error instanceof AuthException) {
         TokenRefresher.f.e("Failure to refresh token; scheduling refresh after failure");
         TokenRefresher refresher = (TokenRefresher)((TokenHolder)this.payload).c;
         int timeoutSeconds = (int)refresher.b;
         // Doubles the delay up to 960 seconds; unknown values restart at 30.
         if (timeoutSeconds != 30 && timeoutSeconds != 60 && timeoutSeconds != 120 && timeoutSeconds != 240 && timeoutSeconds != 480) {
            refresher.b = timeoutSeconds != 960 ? 30L : 960L;
         } else {
            refresher.b *= 2L;
         }

         // The deadline and the posted delay use the same millisecond value, so a 60-second delay
         // posts after 60000 ms and logs now plus 60000.
         refresher.a = 1000L * refresher.b + System.currentTimeMillis();
         TokenRefresher.f.e(TextJoiner.k("Scheduling refresh for ", refresher.a));
         refresher.d.postDelayed(refresher.e, 1000L * refresher.b);
      }
   }

   @Override
   public void onSuccess(Object result) {
      // Kind 7 hands the result straight to a SettingsCallback. Every other kind calls onResult
      // and routes anything it throws, including Errors, to onError of the same listener.
      switch (this.kind) {
         case 7:
            ((SettingsCallback)this.payload).invoke(result);
            break;
         default:
            OutcomeListener callback = (OutcomeListener)this.payload;

            try {
               callback.onResult(result);
            } catch (Throwable e) {
               callback.onError(e);
            }
      }
   }

   @Override
   public int getPlaneCount() {
      return ((TaskHandle)this.payload).p();
   }

   @Override
   public void onError(Throwable throwable) {
      OutcomeListener callback = (OutcomeListener)this.payload;
      callback.onError(throwable);
   }

   @Override
   public CameraFrame getCurrentInfo() {
      return wrapCameraInfo(((TaskHandle)this.payload).r());
   }

   public SearchHit openSession() {
      SettingsBinding registration = (SettingsBinding)this.payload;
      SearchIndex i = (SearchIndex)registration.e;
      SearchResult searchResult;
      // The e(true) call and the key lookup both happen under the index's lock, so other code
      // locking that index never sees one step without the other.
      synchronized (i) {
         registration.e(true);
         searchResult = i.h(((SearchKey)registration.c).a);
      }

      return searchResult != null ? new SearchHit(searchResult) : null;
   }

   public long readVarLong() {
      Parcel parcel = (Parcel)this.payload;
      long createdAt = parcel.readLong();
      // Only the low 6 bits are inspected: values of 16 and up are incremented in place while the
      // upper bits are kept. For example, 340 (low bits 20) becomes 341, and 261 (low bits 5) is
      // returned as read.
      long depth = createdAt & 63L;
      return !(depth < 16L) ? createdAt & -64L | depth + 1L : createdAt;
   }

   public long readUnitValue() {
      Parcel parcel = (Parcel)this.payload;
      byte typeCode = parcel.readByte();
      long unitType;
      // Type code 1 maps to 1L << 32, code 2 to 2L << 32, and anything else to 0.
      if (typeCode == 1) {
         UnitFlags.Companion.getClass();
         unitType = 4294967296L;
      } else if (typeCode == 2) {
         UnitFlags.Companion.getClass();
         unitType = 8589934592L;
      } else {
         UnitFlags.Companion.getClass();
         unitType = 0L;
      }

      UnitFlags.Companion.getClass();
      // When UnitFlags.a accepts unitType against 0, TextUnitValue.c is returned without reading a
      // float. Otherwise a float follows, so the number of bytes consumed depends on the type code
      // and the writer must use the same layout.
      if (UnitFlags.a(unitType, 0L)) {
         TextUnitValue.Companion.getClass();
         return TextUnitValue.c;
      } else {
         return StringResources.D(parcel.readFloat(), unitType);
      }
   }

   /**
    * Builds a new pointer map for the entries in order.first, keyed by each entry's id, using the
    * existing payload map as memory of earlier calls. The returned handle carries the new map and
    * the original order object.
    */
   public TaskHandle mergeStates(TypedHolder order, MetricSpec scale) {
      LongSparseMap existing = (LongSparseMap)this.payload;
      List data = (List)order.first;
      LongSparseMap result = new LongSparseMap(data.size());
      int count = data.size();

      for (int i = 0; i < count; i++) {
         AppState particle = (AppState)data.get(i);
         long identifier = particle.a;
         InputState particleState = (InputState)existing.b(identifier);
         long x;
         long y;
         boolean infinite;
         // An id seen for the first time takes its current coordinates with the flag false. A
         // known id takes the stored previous values, with the second one converted through
         // scale.G.
         if (particleState == null) {
            x = particle.b;
            y = particle.d;
            infinite = false;
         } else {
            x = particleState.a;
            infinite = particleState.c;
            y = scale.G(particleState.b);
         }

         PointerInput output = new PointerInput(particle.a, particle.b, particle.d, particle.e, particle.f, x, y, infinite, particle.g, particle.i, particle.j, particle.k);
         result.d(output, particle.a);
         boolean pressed = particle.e;
         // Pressed entries overwrite their stored state for the next call and released ones are
         // removed, so the existing map keeps an id only while its latest entry was pressed.
         if (pressed) {
            existing.d(new InputState(particle.b, particle.c, pressed), identifier);
         } else {
            existing.e(identifier);
         }
      }

      TaskHandle handle = new TaskHandle();
      handle.b = result;
      handle.c = order;
      return handle;
   }

   @Override
   public void zza(zzs level, String format, List args, boolean isInternal, boolean isService) {
      StringStateOne state = (AppMeasurement)this.payload;
      EventLogger t;
      // DEBUG, VERBOSE and the default case each map to one logger. ERROR and WARN choose by
      // isInternal first, then isService, then a third fallback.
      switch (level) {
         case DEBUG:
            t = state.zzj().a0;
            break;
         case ERROR:
            if (isInternal) {
               t = state.zzj().U;
            } else if (isService) {
               t = state.zzj().f;
            } else {
               t = state.zzj().V;
            }
            break;
         case WARN:
            if (isInternal) {
               t = state.zzj().X;
            } else if (isService) {
               t = state.zzj().W;
            } else {
               t = state.zzj().Y;
            }
            break;
         case VERBOSE:
            t = state.zzj().b0;
            break;
         default:
            t = state.zzj().Z;
      }

      int argCount = args.size();
      // One, two or three arguments select the matching overload; zero or more than three log the
      // format alone and drop the arguments.
      if (argCount != 1) {
         if (argCount != 2) {
            if (argCount != 3) {
               t.b(format);
            } else {
               t.e(format, args.get(0), args.get(1), args.get(2));
            }
         } else {
            t.d(format, args.get(0), args.get(1));
         }
      } else {
         t.c(format, args.get(0));
      }
   }
}
