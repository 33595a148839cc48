/*
 * Implements the single-argument callback kf.l_2. The int kind picks the behaviour, and the two
 * captured objects, first and second, supply the data. Each call to invoke casts first, second and
 * the argument to the types its kind expects, then runs one body: layout placement, scroll and
 * drag deltas, font resolution with caching, canvas drawing of glows, particles and grids,
 * shutdown bookkeeping, a restore-result message, or registering something and returning a d1.j2_2
 * that holds the same pair. Some bodies build another DispatchLambda, as kind 5 does with kind 6.
 * Fields are final and there is no static state, so every lock used comes from the captured
 * objects. A caller must pair each kind with matching types, or the cast fails with
 * ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.alvetor.monitor.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;

import app.ui.a0_2;
import app.ui.a2_2;
import app.ui.b_2;
import app.ui.d4_2;
import app.ui.e2_2;
import app.ui.f0_2;
import app.ui.i_2;
import app.ui.j3_2;
import app.ui.l3_2;
import app.ui.v1_2;
import app.ui.z0_2;
import app.ui.widgets.h7_2;
import app.ui.widgets.s6_2;
import app.ui.widgets.t5_2;

// Several lambda bodies merged into one class; `kind` selects the body that runs.
public final class DispatchLambda implements kf.l_2 {
   /**
    * Selects the body that invoke runs. Values 0 to 28 have their own case, and any other value
    * falls to the default case, which casts first to w0.n1_2.
    */
   public final int kind;
   /**
    * First captured object. Its required type depends on kind: for example b_2 for kind 0, a2.u_2
    * for kind 1 and Context for kind 19.
    */
   public final Object first;
   /**
    * Second captured object, cast per kind. Kinds 7, 8 and 24 explicitly test it for null. The
    * other kinds dereference it or pass it on.
    */
   public final Object second;

   /**
    * Stores the three values without checking them. A type that does not suit the chosen kind only
    * shows up as a ClassCastException when invoke runs.
    */
   public DispatchLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Dispatches on kind. It returns the shared we.d0_2.a value, a handle object such as d1.j2_2,
    * or a computed value such as the typeface result of kind 13. Kinds 13 and 23 can also return
    * null.
    */
   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0: {
            b_2 owner = (b_2) this.first;
            i_2 item = (i_2) this.second;
            // Hands the captured item to owner.a_3.k. The argument passed to invoke is not read in
            // this case.
            owner.a_3.k(item);
            return we.d0_2.a;
         }
         case 1: {
            a2.u_2 target = (a2.u_2) this.first;
            z0_2 node = (z0_2) this.second;
            // The a0_2 argument carries a long that is treated below as two packed 32-bit floats.
            long delta = ((a0_2) arg).a;
            long scaled;
            // node.B0 flips the sign: w2.d_2.f gets -1 when it is set and 1 otherwise, with the
            // same delta.
            if (node.B0) {
               scaled = w2.d_2.f(-1.0F, delta);
            } else {
               scaled = w2.d_2.f(1.0F, delta);
            }
            e2_2 orientation = node.x0;
            // Takes the low 32 bits for a Vertical orientation and the high 32 bits otherwise,
            // then reinterprets them as a float. A value whose high half holds the bits of 3.0 and
            // whose low half holds the bits of 5.0 yields 5.0 when vertical and 3.0 otherwise.
            float amount = Float.intBitsToFloat((int) (orientation == e2_2.Vertical ? scaled & 0xffffffffL : scaled >> 32));
            // target.a chooses the receiver. With 0, target.b is an a2.v_2, and its e result is
            // passed together with its m to a2.s_2.a. Any other value sends the amount straight to
            // a t5_2.
            switch (target.a) {
               case 0: {
                  a2.v_2 state = (a2.v_2) target.b;
                  a2.s_2.a(state.m, state.e(amount));
                  break;
               }
               default:
                  ((t5_2) target.b).a(amount);
                  break;
            }
            return we.d0_2.a;
         }
         case 2: {
            j3_2 scrollState = (j3_2) this.first;
            l3_2 config = (l3_2) this.second;
            a0_2 event = (a0_2) arg;
            // event.b inverts the direction: false gives 1.0 and true gives -1.0.
            float sign = !event.b ? 1.0F : -1.0F;
            long delta = event.a;
            // Orientation picks the last argument to w2.d_2.a: 1 for Horizontal and 2 otherwise.
            // w2.d_2.f then applies the sign. The result goes to scrollState.a with 1 as its first
            // argument.
            long scaled = w2.d_2.f(sign, config.d == e2_2.Horizontal ? w2.d_2.a(delta, 0.0F, 1) : w2.d_2.a(delta, 0.0F, 2));
            scrollState.a(1, scaled);
            return we.d0_2.a;
         }
         case 3: {
            d4_2 accumulator = (d4_2) this.first;
            kf.l_2 consumer = (kf.l_2) this.second;
            // The pending amount is read and zeroed before the consumer runs. The consumer
            // therefore gets the whole amount once, and anything stored into accumulator.e during
            // that call is kept rather than wiped afterwards.
            float pending = accumulator.e;
            accumulator.e = 0.0F;
            consumer.invoke(pending);
            return we.d0_2.a;
         }
         case 4: {
            wf.a0_2 scope = (wf.a0_2) this.first;
            h7_2 host = (h7_2) this.second;
            v2.z_2 value = (v2.z_2) arg;
            // Calls wf.c0_2.t with the scope, a null second argument, a v1_2 built from the value
            // and host with 5 as its last argument, and 3.
            wf.c0_2.t(scope, null, new v1_2(value, host, null, 5), 3);
            return we.d0_2.a;
         }
         case 5: {
            x2.p1_2 shape = (x2.p1_2) this.first;
            s6_2 colors = (s6_2) this.second;
            u2.c_2 cacheScope = (u2.c_2) arg;
            // Builds the outline once, from the size given by cacheScope.a.d(), the layout
            // direction and the scope itself.
            x2.m0_2 outline = shape.a(cacheScope.a.d(), cacheScope.a.getLayoutDirection(), cacheScope);
            // Captures the outline in a kind 6 instance, so each draw reuses it rather than
            // calling shape.a again. colors stays captured, so colors.a() is read at draw time.
            DispatchLambda draw = new DispatchLambda(6, outline, colors);
            // The value cacheScope.b produces from the draw wrapper is returned to the caller
            // unchanged.
            return cacheScope.b(new a3.e_2(draw, 23));
         }
         case 6: {
            x2.m0_2 outline = (x2.m0_2) this.first;
            s6_2 colors = (s6_2) this.second;
            // Draws the precomputed outline onto the z2.e_2 argument, using colors.a() as read at
            // this moment.
            x2.m0_2.m((z2.e_2) arg, outline, colors.a());
            return we.d0_2.a;
         }
         case 7: {
            c2.b0_2 state = (c2.b0_2) this.first;
            t0.f0_2 callback = (t0.f0_2) this.second;
            // The callback runs only after state.A has taken the value. A null callback is simply
            // skipped.
            state.A(arg);
            if (callback != null) {
               callback.a(arg);
            }
            return we.d0_2.a;
         }
         case 8: {
            c2.n2_2 recomposer = (c2.n2_2) this.first;
            Throwable cause = (Throwable) this.second;
            Throwable error = (Throwable) arg;
            // Everything below runs under recomposer.c. Any thread that also locks it sees the
            // stored cause and the ShutDown state change together.
            synchronized (recomposer.c) {
               // The error is passed with the cause to we.a_2.a only when both exist and the error
               // is not a CancellationException. For example, a cause of IllegalStateException
               // with an error of IOException is passed on, while a CancellationException error is
               // dropped.
               if (cause != null && error != null) {
                  if (error instanceof CancellationException) {
                     error = null;
                  }
                  if (error != null) {
                     we.a_2.a(cause, error);
                  }
               }
               // cause is stored even when it is null, and the flow is moved to ShutDown in every
               // case.
               recomposer.e = cause;
               zf.f0_2 stateFlow = recomposer.u;
               stateFlow.i(null, c2.k2_2.ShutDown);
            }
            return we.d0_2.a;
         }
         case 9: {
            d1.g1_2 modifier = (d1.g1_2) this.first;
            n3.h1_2 placeable = (n3.h1_2) this.second;
            n3.g1_2 placementScope = (n3.g1_2) arg;
            boolean rtlAware = modifier.e0;
            float offsetX = modifier.c0;
            // When modifier.e0 is set, placement goes through n3.g1_2.p; otherwise it goes through
            // placementScope.i with 0 as its last argument. Both paths first convert c0 and d0
            // with u0.
            if (rtlAware) {
               n3.g1_2.p(placementScope, placeable, placementScope.u0(offsetX), placementScope.u0(modifier.d0));
            } else {
               placementScope.i(placeable, placementScope.u0(offsetX), placementScope.u0(modifier.d0), 0.0F);
            }
            return we.d0_2.a;
         }
         case 10: {
            d1.i1_2 modifier = (d1.i1_2) this.first;
            n3.h1_2 placeable = (n3.h1_2) this.second;
            n3.g1_2 placementScope = (n3.g1_2) arg;
            // modifier.c0 is evaluated against the scope on every placement. The long packs x in
            // the high 32 bits and y in the low 32 bits, so 0x0000000A00000014 gives x 10 and y
            // 20.
            long offset = ((m4.o_2) modifier.c0.invoke(placementScope)).a;
            // When modifier.d0 is set, n3.g1_2.q is used; otherwise n3.g1_2.v is called with a
            // null argument and 12.
            if (modifier.d0) {
               n3.g1_2.q(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
            } else {
               n3.g1_2.v(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
            }
            return we.d0_2.a;
         }
         case 11: {
            d1.k1_2 modifier = (d1.k1_2) this.first;
            n3.h1_2 placeable = (n3.h1_2) this.second;
            n3.g1_2 placementScope = (n3.g1_2) arg;
            boolean rtlAware = modifier.g0;
            float offsetX = modifier.c0;
            // Uses the same placement rule as kind 9, except that the flag is read from
            // modifier.g0 instead of e0.
            if (rtlAware) {
               n3.g1_2.p(placementScope, placeable, placementScope.u0(offsetX), placementScope.u0(modifier.d0));
            } else {
               placementScope.i(placeable, placementScope.u0(offsetX), placementScope.u0(modifier.d0), 0.0F);
            }
            return we.d0_2.a;
         }
         case 12: {
            d1.l2_2 owner = (d1.l2_2) this.first;
            View view = (View) this.second;
            // Registers the view with the owner before returning. The returned kind 0 d1.j2_2
            // holds the same owner and view.
            owner.a(view);
            return new d1.j2_2(0, owner, view);
         }
         case 13: {
            e4.m_2 resolver = (e4.m_2) this.first;
            e4.j0_2 request = (e4.j0_2) this.second;
            kf.l_2 onLoaded = (kf.l_2) arg;
            e4.q_2 asyncLoader = resolver.d;
            xd.d_2 loader = resolver.a_3;
            f0_2 fallback = resolver.f;
            e4.l_2 family = request.a;
            Object result;
            // Only an e4.o_2 family goes through the font-list matching below. Any other family
            // leaves result null for the platform path further down.
            if (!(family instanceof e4.o_2)) {
               result = null;
            } else {
               List fonts = ((e4.o_2) family).d;
               e4.a0_2 weight = request.b;
               int style = request.c;
               ArrayList matches = new ArrayList<>(fonts.size());
               Collection fontCollection = (Collection) fonts;
               int fontCount = fontCollection.size();
               // First pass: keep the fonts whose weight matches the request by lf.r_2.b, and only
               // when the requested style is 0. Any other style leaves this list empty.
               for (int index = 0; index < fontCount; index++) {
                  Object font = fonts.get(index);
                  if (lf.r_2.b(((e4.g0_2) font).b, weight) && style == 0) {
                     matches.add(font);
                  }
               }
               // Each branch inside this block replaces matches with the candidates whose weight
               // equals one chosen weight. The loading step below reads from matches.
               if (matches.isEmpty()) {
                  // No exact match: narrow by style, then pick the closest weight
                  ArrayList styleMatches = new ArrayList<>(fonts.size());
                  int styleCount = fontCollection.size();
                  for (int index = 0; index < styleCount; index++) {
                     Object font = fonts.get(index);
                     if (style == 0) {
                        styleMatches.add(font);
                     }
                  }
                  // The style test does not depend on the font, so styleMatches holds either every
                  // font (style 0) or none. candidates falls back to the full list when it is
                  // empty.
                  List candidates = !styleMatches.isEmpty() ? styleMatches : fonts;
                  // The requested weight is compared with e4.a0_2.b and e4.a0_2.c to choose one of
                  // three searches. Below b, the nearest lighter weight is preferred. Above c, the
                  // nearest heavier weight is preferred. In between, weights up to c are searched
                  // first.
                  int comparison = weight.a(e4.a0_2.b);
                  int targetWeight = weight.a;
                  if (comparison < 0) {
                     Collection candidateCollection = (Collection) candidates;
                     int candidateCount = candidateCollection.size();
                     e4.a0_2 lighter = null;
                     e4.a0_2 heavier = null;
                     // By lf.r_2.c, the loop tracks the highest weight below the target as lighter
                     // and the lowest weight above it as heavier. A weight that compares neither
                     // below nor above the target is an exact hit and ends the loop with both set
                     // to it.
                     for (int index = 0; index < candidateCount; index++) {
                        e4.a0_2 fontWeight = ((e4.g0_2) candidates.get(index)).b;
                        int value = fontWeight.a;
                        if (lf.r_2.c(value, targetWeight) < 0) {
                           if (lighter == null || lf.r_2.c(value, lighter.a) > 0) {
                              lighter = fontWeight;
                           }
                        } else {
                           if (lf.r_2.c(value, targetWeight) <= 0) {
                              lighter = fontWeight;
                              heavier = lighter;
                              break;
                           }
                           if (heavier == null || lf.r_2.c(value, heavier.a) < 0) {
                              heavier = fontWeight;
                           }
                        }
                     }
                     // For light targets the lighter neighbour wins, and heavier is used only when
                     // nothing lighter exists. If lf.r_2.c orders weights as plain numbers, a
                     // target of 300 picks 200 from {200, 500} but 400 from {400, 500}.
                     if (lighter == null) {
                        lighter = heavier;
                     }
                     // Rebuilds matches with every candidate whose weight equals the chosen one.
                     // Several fonts of that weight can survive, and the first one is loaded
                     // below.
                     matches = new ArrayList<>(candidates.size());
                     int matchCount = candidateCollection.size();
                     for (int index = 0; index < matchCount; index++) {
                        Object font = candidates.get(index);
                        if (lf.r_2.b(((e4.g0_2) font).b, lighter)) {
                           matches.add(font);
                        }
                     }
                  } else {
                     e4.a0_2 normal = e4.a0_2.c;
                     // Above e4.a0_2.c the search runs the same way, but the heavier neighbour
                     // wins and lighter is the fallback.
                     if (weight.a(normal) > 0) {
                        Collection candidateCollection = (Collection) candidates;
                        int candidateCount = candidateCollection.size();
                        e4.a0_2 lighter = null;
                        e4.a0_2 heavier = null;
                        for (int index = 0; index < candidateCount; index++) {
                           e4.a0_2 fontWeight = ((e4.g0_2) candidates.get(index)).b;
                           int value = fontWeight.a;
                           if (lf.r_2.c(value, targetWeight) < 0) {
                              if (lighter == null || lf.r_2.c(value, lighter.a) > 0) {
                                 lighter = fontWeight;
                              }
                           } else {
                              if (lf.r_2.c(value, targetWeight) <= 0) {
                                 lighter = fontWeight;
                                 heavier = lighter;
                                 break;
                              }
                              if (heavier == null || lf.r_2.c(value, heavier.a) < 0) {
                                 heavier = fontWeight;
                              }
                           }
                        }
                        // heavier wins when present. With plain numeric ordering, a target of 600
                        // picks 800 from {500, 800}.
                        if (heavier != null) {
                           lighter = heavier;
                        }
                        matches = new ArrayList<>(candidates.size());
                        int matchCount = candidateCollection.size();
                        for (int index = 0; index < matchCount; index++) {
                           Object font = candidates.get(index);
                           if (lf.r_2.b(((e4.g0_2) font).b, lighter)) {
                              matches.add(font);
                           }
                        }
                     } else {
                        // Between the two bounds, only candidates whose weight compares at or
                        // below e4.a0_2.c are searched, and the nearest heavier one is preferred.
                        Collection candidateCollection = (Collection) candidates;
                        int candidateCount = candidateCollection.size();
                        e4.a0_2 lighter = null;
                        e4.a0_2 heavier = null;
                        for (int index = 0; index < candidateCount; index++) {
                           e4.a0_2 fontWeight = ((e4.g0_2) candidates.get(index)).b;
                           if (lf.r_2.c(fontWeight.a, normal.a) <= 0) {
                              int value = fontWeight.a;
                              if (lf.r_2.c(value, targetWeight) < 0) {
                                 if (lighter == null || lf.r_2.c(value, lighter.a) > 0) {
                                    lighter = fontWeight;
                                 }
                              } else {
                                 if (lf.r_2.c(value, targetWeight) <= 0) {
                                    lighter = fontWeight;
                                    heavier = lighter;
                                    break;
                                 }
                                 if (heavier == null || lf.r_2.c(value, heavier.a) < 0) {
                                    heavier = fontWeight;
                                 }
                              }
                           }
                        }
                        if (heavier != null) {
                           lighter = heavier;
                        }
                        matches = new ArrayList<>(candidates.size());
                        int matchCount = candidateCollection.size();
                        for (int index = 0; index < matchCount; index++) {
                           Object font = candidates.get(index);
                           if (lf.r_2.b(((e4.g0_2) font).b, lighter)) {
                              matches.add(font);
                           }
                        }
                        // If nothing at or below e4.a0_2.c matched, the search repeats over
                        // weights at or above it, again preferring the nearest heavier one.
                        if (matches.isEmpty()) {
                           e4.a0_2 lowerBound = e4.a0_2.c;
                           int boundedCount = candidateCollection.size();
                           e4.a0_2 boundedLighter = null;
                           e4.a0_2 boundedHeavier = null;
                           for (int index = 0; index < boundedCount; index++) {
                              e4.a0_2 fontWeight = ((e4.g0_2) candidates.get(index)).b;
                              if (lowerBound == null || lf.r_2.c(fontWeight.a, lowerBound.a) >= 0) {
                                 int value = fontWeight.a;
                                 if (lf.r_2.c(value, targetWeight) < 0) {
                                    if (boundedLighter == null || lf.r_2.c(value, boundedLighter.a) > 0) {
                                       boundedLighter = fontWeight;
                                    }
                                 } else {
                                    if (lf.r_2.c(value, targetWeight) <= 0) {
                                       boundedLighter = fontWeight;
                                       boundedHeavier = boundedLighter;
                                       break;
                                    }
                                    if (boundedHeavier == null || lf.r_2.c(value, boundedHeavier.a) < 0) {
                                       boundedHeavier = fontWeight;
                                    }
                                 }
                              }
                           }
                           if (boundedHeavier != null) {
                              boundedLighter = boundedHeavier;
                           }
                           matches = new ArrayList<>(candidates.size());
                           int boundedMatchCount = candidateCollection.size();
                           for (int index = 0; index < boundedMatchCount; index++) {
                              Object font = candidates.get(index);
                              if (lf.r_2.b(((e4.g0_2) font).b, boundedLighter)) {
                                 matches.add(font);
                              }
                           }
                        }
                     }
                  }
               }
               // Only the first match is loaded. Lookups and stores lock on cache.d, checking
               // cache.b first and then cache.c.
               uc.f_2 cache = asyncLoader.a;
               we.i_2 loadResult;
               if (matches.size() > 0) {
                  e4.i_2 font = (e4.i_2) matches.get(0);
                  yd.b_2 lock = (yd.b_2) cache.d;
                  Object loaded = null;
                  e4.d_2 entry;
                  synchronized (lock) {
                     e4.e_2 key = new e4.e_2(font);
                     entry = (e4.d_2) ((t0.q_2) cache.b).get(key);
                     if (entry == null) {
                        entry = (e4.d_2) ((t0.e0_2) cache.c).g(key);
                     }
                     // An entry found with a null value still counts as found. A font that
                     // produced null before is therefore not loaded again and goes straight to the
                     // fallback.
                     if (entry != null) {
                        loaded = entry.a;
                     }
                  }
                  // loader.s runs outside the cache.d lock. Any exception it throws turns into the
                  // fallback result for this request.
                  if (entry == null) {
                     try {
                        loaded = loader.s(font);
                     } catch (Exception e) {
                        loaded = fallback.invoke(request);
                     }
                     e4.e_2 key = new e4.e_2(font);
                     synchronized ((yd.b_2) cache.d) {
                        // A null load is stored in cache.c and a real value in cache.b, matching
                        // the two lookups above.
                        if (loaded == null) {
                           ((t0.e0_2) cache.c).m(key, new e4.d_2(null));
                        } else {
                           ((t0.q_2) cache.b).put(key, new e4.d_2(loaded));
                        }
                     }
                  }
                  // The fallback covers both a fresh null load and a cached null entry. The chosen
                  // value and the matched font then go to ba.a_2.C, together with the request's d,
                  // weight and style.
                  Object typeface = loaded == null ? fallback.invoke(request) : loaded;
                  Object resolved = ba.a_2.C(request.d, typeface, font, request.b, request.c);
                  loadResult = new we.i_2(null, resolved);
               } else {
                  // With no match at all, the fallback result is used directly and the cache is
                  // not touched.
                  Object typeface = fallback.invoke(request);
                  loadResult = new we.i_2(null, typeface);
               }
               List pendingFonts = (List) loadResult.a;
               Object value = loadResult.b;
               // A null first component gives an immediate e4.l0_2 marked true. A non-null list
               // instead builds an e4.c_2, hands it to wf.c0_2.t with asyncLoader.b, and returns
               // an e4.k0_2 that wraps it.
               if (pendingFonts == null) {
                  result = new e4.l0_2(value, true);
               } else {
                  e4.c_2 asyncTypeface = new e4.c_2(pendingFonts, value, request, asyncLoader.a, onLoaded, loader);
                  wf.c0_2.t(asyncLoader.b, null, new a2_2(asyncTypeface, null, 3), 1);
                  result = new e4.k0_2(asyncTypeface);
               }
            }
            if (result == null) {
               e4.f0_2 platformLoader = (e4.f0_2) resolver.e.b;
               e4.l_2 requestFamily = request.a;
               int requestStyle = request.c;
               e4.a0_2 requestWeight = request.b;
               e4.l0_2 platformResult;
               // Platform path: a null or e4.f_2 family uses platformLoader.a with style and
               // weight, and an e4.c0_2 family uses platformLoader.g. Any other family gives no
               // result, and a0.d_2.p is called with a message before result is set to null.
               if (requestFamily != null && !(requestFamily instanceof e4.f_2)) {
                  if (requestFamily instanceof e4.c0_2) {
                     Typeface typeface = platformLoader.g((e4.c0_2) requestFamily, requestWeight, requestStyle);
                     platformResult = new e4.l0_2(typeface, true);
                  } else {
                     platformResult = null;
                  }
               } else {
                  Typeface typeface = platformLoader.a(requestStyle, requestWeight);
                  platformResult = new e4.l0_2(typeface, true);
               }
               if (platformResult != null) {
                  result = platformResult;
               } else {
                  a0.d_2.p("Could not load font");
                  result = null;
               }
            }
            return result;
         }
         case 14: {
            a0.h_2 resultCache = (a0.h_2) this.first;
            e4.j0_2 request = (e4.j0_2) this.second;
            e4.m0_2 result = (e4.m0_2) arg;
            yd.b_2 lock = (yd.b_2) resultCache.b;
            // Under the resultCache.b lock, a result whose a() is true is stored for the request.
            // Any other result removes the request's entry, so only results reporting true stay in
            // resultCache.c.
            synchronized (lock) {
               boolean cacheable = result.a();
               t0.q_2 entries = (t0.q_2) resultCache.c;
               if (cacheable) {
                  entries.put(request, result);
               } else {
                  entries.remove(request);
               }
            }
            return we.d0_2.a;
         }
         case 15: {
            g1.e_2 node = (g1.e_2) this.first;
            g1.f_2 state = (g1.f_2) this.second;
            we.d0_2 unit = we.d0_2.a;
            // Calls b() on the handle and clears node.c0. A second call then finds null and does
            // not call b() again.
            y3.d_2 handle = node.c0;
            if (handle != null) {
               handle.b();
            }
            node.c0 = null;
            // Passes the unit value to state.b.V and clears state.b. The same unit value is
            // returned.
            wf.n1_2 pending = state.b;
            if (pending != null) {
               pending.V(unit);
            }
            state.b = null;
            return unit;
         }
         case 16: {
            g1.s0_2 registry = (g1.s0_2) this.first;
            Object key = this.second;
            // Calls registry.c.i with the key, then returns a kind 1 d1.j2_2 holding the same
            // registry and key.
            registry.c.i(key);
            return new d1.j2_2(1, registry, key);
         }
         case 17: {
            n2.h_2 owner = (n2.h_2) this.first;
            n2.f_2 entry = (n2.f_2) this.second;
            Map savedValues = (Map) arg;
            // Builds a g1.s0_2 from the owner, the map passed in as the argument, and the captured
            // entry.
            return new g1.s0_2(owner, savedValues, entry);
         }
         case 18: {
            ExecutorService executor = (ExecutorService) this.first;
            c2.h1_2 state = (c2.h1_2) this.second;
            // Does no other work: the executor and state are only handed to a kind 2 d1.j2_2.
            return new d1.j2_2(2, executor, state);
         }
         case 19: {
            Context context = (Context) this.first;
            c2.h1_2 restoring = (c2.h1_2) this.second;
            int restoredCount = (Integer) arg;
            // The flag is set to false before the message is chosen, whatever the count.
            restoring.setValue(Boolean.FALSE);
            String message;
            // A positive count reports success. Zero or a negative count checks connectivity, to
            // tell an empty restore apart from being offline.
            if (restoredCount > 0) {
               message = context.getString(R.string.restore_success_found);
            } else {
               boolean online;
               try {
                  // Each missing piece counts as offline: a service that is not a
                  // ConnectivityManager, no active network, or no capabilities. Any exception
                  // thrown while asking counts as offline too.
                  Object systemService = context.getSystemService("connectivity");
                  ConnectivityManager manager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
                  if (manager != null) {
                     Network activeNetwork = manager.getActiveNetwork();
                     if (activeNetwork != null) {
                        NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(activeNetwork);
                        if (networkCapabilities != null) {
                           // 12 = NetworkCapabilities.NET_CAPABILITY_INTERNET
                           online = networkCapabilities.hasCapability(12);
                        } else {
                           online = false;
                        }
                     } else {
                        online = false;
                     }
                  } else {
                     online = false;
                  }
               } catch (Exception e) {
                  online = false;
               }
               // Online with nothing restored gives restore_none_found; offline gives
               // restore_offline_notice.
               if (online) {
                  message = context.getString(R.string.restore_none_found);
               } else {
                  message = context.getString(R.string.restore_offline_notice);
               }
            }
            // The message is posted to the main looper through a kind 7 b0.l0_2, so it is
            // delivered on the main thread even when this runs on another thread.
            new Handler(Looper.getMainLooper()).post(new b0.l0_2(7, context, message));
            return we.d0_2.a;
         }
         case 20: {
            k1.r0_2 state = (k1.r0_2) this.first;
            x2.s_2 brush = (x2.s_2) this.second;
            p3.l0_2 drawScope = (p3.l0_2) arg;
            // drawScope.b() runs first, so the brush fill is drawn after, and on top of, whatever
            // it draws.
            drawScope.b();
            // The brush fill is drawn when either state.s or state.t holds true, and skipped when
            // both are false.
            if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
               z2.e_2.d0(drawScope, brush, 0L, 0L, 0.0F, null, 126);
            }
            return we.d0_2.a;
         }
         case 21: {
            c2.h1_2 state = (c2.h1_2) this.first;
            b1.j owner = (b1.j) this.second;
            return new d1.j2_2(3, state, owner);
         }
         case 22: {
            x2.z_2[] glowColors = new x2.z_2[3];
            c2.m3_2 glowAlpha = (c2.m3_2) this.first;
            c2.m3_2 progress = (c2.m3_2) this.second;
            z2.e_2 drawScope = (z2.e_2) arg;
            // The size long packs the width's float bits in the high 32 bits and the height's in
            // the low 32 bits.
            float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
            float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
            x2.r_2 brushes = x2.s_2.Companion;
            long purple = x2.m0_2.d(4288499421L);
            long purpleGlow = x2.z_2.c(((Number) glowAlpha.getValue()).floatValue(), purple);
            glowColors[0] = new x2.z_2(purpleGlow);
            long orange = x2.m0_2.d(4294931736L);
            // The second stop passes 0.4 times the animated glowAlpha value to x2.z_2.c, and the
            // third stop is x2.z_2.i.
            long orangeGlow = x2.z_2.c(((Number) glowAlpha.getValue()).floatValue() * 0.4F, orange);
            glowColors[1] = new x2.z_2(orangeGlow);
            long transparent = x2.z_2.i;
            glowColors[2] = new x2.z_2(transparent);
            // The brush is centred at half the width and 45% of the height, with width * 0.65 as
            // its size argument. On a 1000 by 2000 area that gives centre (500, 900) and size 650.
            z2.e_2.d0(drawScope,
                  x2.r_2.b(brushes, cb.b_2.E(glowColors),
                  (long) Float.floatToRawIntBits(width * 0.5F) << 32
                  | Float.floatToRawIntBits(height * 0.45F) & 0xffffffffL, width * 0.65F, 8),
                  0L, 0L, 0.0F, null, 126);
            // Four fixed colours, passed through x2.z_2.c with 0.55, 0.45, 0.5 and 0.4, are cycled
            // by index % 4, so particles 0, 4, 8, 12 and 16 share a colour.
            x2.z_2[] particleColorArray = new x2.z_2[4];
            particleColorArray[0] = new x2.z_2(x2.z_2.c(0.55F, x2.m0_2.d(4294931736L)));
            particleColorArray[1] = new x2.z_2(x2.z_2.c(0.45F, x2.m0_2.d(4294948611L)));
            particleColorArray[2] = new x2.z_2(x2.z_2.c(0.5F, x2.m0_2.d(4288499421L)));
            particleColorArray[3] = new x2.z_2(x2.z_2.c(0.4F, x2.m0_2.d(4281990932L)));
            List particleColors = cb.b_2.E(particleColorArray);
            // Particles drift upward with the progress value and sway horizontally
            for (int index = 0; index < 18; index++) {
               float position = index;
               // baseX spreads particles across the width in multiples of 181.7, wrapped with %.
               // Index 6 on a width of 1000 gives 1090.2 % 1000 = 90.2.
               float baseX = 181.7F * position % width;
               // speed is 0.4, 0.55, 0.7, 0.85 or 1.0 for index % 5 from 0 to 4, so particles rise
               // at different rates as progress grows.
               float speed = index % 5 * 0.15F + 0.4F;
               float particleY = (position * 263.3F % height
                     - ((Number) progress.getValue()).floatValue() * height * speed) % height;
               // Java's % keeps the sign of the dividend, so a particle pushed past the top gets a
               // negative y and is moved down by height. For index 3, height 1000 and progress 1:
               // 789.9 - 850 = -60.1, which wraps to 939.9.
               if (particleY < 0.0F) {
                  particleY += height;
               }
               // The sine of progress * 2π + index moves each particle up to 14 either side of
               // baseX, with a different phase per particle. The result is passed with 0 and width
               // to a.a_2.m.
               float particleX = a.a_2.m((float) Math.sin((float) (((Number) progress.getValue()).floatValue()
                     * 3.141592653589793 * 2 + index)) * 14.0F + baseX, 0.0F, width);
               // The size value cycles 2.5, 4.0, 5.5 by index % 3. The centre is packed with x in
               // the high 32 bits and y in the low 32 bits.
               z2.e_2.F(drawScope, ((x2.z_2) particleColors.get(index % particleColors.size())).a, index % 3 * 1.5F + 2.5F,
                     (long) Float.floatToRawIntBits(particleX) << 32 | Float.floatToRawIntBits(particleY) & 0xffffffffL,
                     null, 120);
            }
            return we.d0_2.a;
         }
         case 23: {
            j8.j colors = (j8.j) this.first;
            c2.m3_2 progress = (c2.m3_2) this.second;
            z2.e_2 drawScope = (z2.e_2) arg;
            Object result = null;
            // Every grid line uses colors.e passed through x2.z_2.c with 0.03.
            long lineColor = x2.z_2.c(0.03F, colors.e);
            int width = (int) Float.intBitsToFloat((int) (drawScope.d() >> 32));
            int step = (int) 100.0F;
            if (step > 0) {
               // Vertical grid lines
               int lastX = vb.u1_2.F(0, width, step);
               if (lastX >= 0) {
                  int lineX = 0;
                  while (true) {
                     float x = lineX;
                     long xBits = Float.floatToRawIntBits(x);
                     int zeroBits = Float.floatToRawIntBits(0.0F);
                     float fullHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                     z2.e_2.H(drawScope, lineColor, xBits << 32 | zeroBits & 0xffffffffL,
                           (long) Float.floatToRawIntBits(x) << 32
                           | Float.floatToRawIntBits(fullHeight) & 0xffffffffL, 1.0F, 0, null, 496);
                     if (lineX == lastX) {
                        break;
                     }
                     lineX += step;
                  }
               }
               // The height is read again from drawScope.d() for the horizontal pass. Each
               // horizontal line runs from x 0 to the full width at its y.
               int height = (int) Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
               if (step > 0) {
                  // Horizontal grid lines
                  int lastY = vb.u1_2.F(0, height, step);
                  if (lastY >= 0) {
                     int lineY = 0;
                     while (true) {
                        float y = lineY;
                        z2.e_2.H(drawScope, lineColor,
                              (long) Float.floatToRawIntBits(0.0F) << 32
                              | Float.floatToRawIntBits(y) & 0xffffffffL,
                              (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)))
                              << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, 1.0F, 0, null, 496);
                        if (lineY == lastY) {
                           break;
                        }
                        lineY += step;
                     }
                  }
                  x2.r_2 brushes = x2.s_2.Companion;
                  x2.z_2[] glowColors = new x2.z_2[2];
                  long accentGlow = x2.z_2.c(0.08F, colors.e);
                  glowColors[0] = new x2.z_2(accentGlow);
                  long transparent = x2.z_2.i;
                  glowColors[1] = new x2.z_2(transparent);
                  List glow = cb.b_2.E(glowColors);
                  float fullWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                  // The glow centre follows progress: x grows with it and y falls from the bottom
                  // edge. Progress 0.25 on a 1080 by 1920 area puts the centre at (270, 1440),
                  // with width * 0.8 as the size argument.
                  float centerX = ((Number) progress.getValue()).floatValue() * fullWidth;
                  float fullHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                  float centerY = (1.0F - ((Number) progress.getValue()).floatValue()) * fullHeight;
                  z2.e_2.d0(drawScope,
                        x2.r_2.b(brushes, glow,
                        (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                        Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.8F, 8), 0L, 0L, 0.0F, null, 126);
                  // result becomes the shared unit value only after the grid and glow are drawn.
                  // It stays null on the paths where step is not positive.
                  result = we.d0_2.a;
               } else {
                  a0.d_2.k("Step must be positive, was: 100.");
               }
            } else {
               a0.d_2.k("Step must be positive, was: 100.");
            }
            return result;
         }
         case 24: {
            kf.a_2 onDismiss = (kf.a_2) this.first;
            kf.a_2 shouldClose = (kf.a_2) this.second;
            n1.h_2 dialog = (n1.h_2) arg;
            // onDismiss always runs. The dialog then closes unless shouldClose exists and returns
            // false, so a null shouldClose means close.
            onDismiss.a();
            if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
               dialog.close();
            }
            return we.d0_2.a;
         }
         case 25: {
            w0.h0_2 holder = (w0.h0_2) this.first;
            w0.f0_2 entry = (w0.f0_2) this.second;
            // Passes the entry to holder.a.c and sets holder.b to true before returning a kind 6
            // d1.j2_2 with the same pair.
            holder.a.c(entry);
            holder.b.setValue(Boolean.TRUE);
            return new d1.j2_2(6, holder, entry);
         }
         case 26: {
            wf.a0_2 scope = (wf.a0_2) this.first;
            w0.n1_2 state = (w0.n1_2) this.second;
            // Calls wf.c0_2.t with the captured scope, a w0.l1_2 built for the state, and 1. It
            // then returns a new w0.m1_2.
            wf.c0_2.t(scope, null, new w0.l1_2(state, null), 1);
            return new w0.m1_2();
         }
         case 27: {
            w0.n1_2 state = (w0.n1_2) this.first;
            w0.k1_2 listener = (w0.k1_2) this.second;
            // Adds the listener to state.i. The returned kind 9 d1.j2_2 holds the same state and
            // listener.
            state.i.add(listener);
            return new d1.j2_2(9, state, listener);
         }
         case 28: {
            w0.n1_2 state = (w0.n1_2) this.first;
            w0.n1_2 child = (w0.n1_2) this.second;
            // Adds child to state.j. The returned kind 7 d1.j2_2 holds the same state and child.
            state.j.add(child);
            return new d1.j2_2(7, state, child);
         }
         default: {
            // Any kind above 28 or below 0 lands here and returns a kind 8 d1.j2_2, with no other
            // work.
            w0.n1_2 state = (w0.n1_2) this.first;
            w0.h1_2 handler = (w0.h1_2) this.second;
            return new d1.j2_2(8, state, handler);
         }
      }
   }
}
