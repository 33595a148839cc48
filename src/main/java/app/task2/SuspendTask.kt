/*
 * Runs one of twenty-one suspend blocks inside a single continuation class. The constructor fixes
 * kind, first and second carry that block's inputs, and state records where the block resumes. A
 * caller invokes the object with a receiver and a completion. invoke calls create to build a fresh
 * copy with the same kind and inputs, then drives that copy's invokeSuspend from state 0. Before
 * each suspending call made through callSuspend, a block sets state and returns
 * COROUTINE_SUSPENDED if the call suspends; on resume, the matching state branch reads the
 * delivered result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.task2

import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.datastore.preferences.protobuf.i1_2
import app.animation.FloatAnimation
import app.animation.FrameAction
import app.animation.MotionSpec
import app.collectors.StateCollector
import app.common.Unreachable
import app.errors.Errors
import app.flows.FlowCollectors
import app.gestures.DragAction
import app.handlers.CancelHandler
import app.indication.InteractionNode
import app.input.SessionHandle
import app.interaction.EndEvent
import app.interaction.EventForwarder
import app.interaction.InteractionChannel
import app.interaction.InteractionEvent
import app.interaction.StartEvent
import app.keyboard.KeyboardConfig
import app.layout.EdgeAnimator
import app.layout.EdgeValues
import app.layout.ScrollContainer
import app.mutation.MutationPriority
import app.platform.AnimationPolicy
import app.platform.InputScope
import app.platform.InputSessionOwner
import app.platform.PlatformActions
import app.platform.PlatformState
import app.platform.ViewCompositions
import app.popup.FrameTick
import app.popup.PopupView
import app.prefs.PreferenceMap
import app.prefsync.PreferencesRepository
import app.ripple.RippleHolder
import app.runtime.FrameCallbackAdapter
import app.runtime.FrameClocks
import app.runtime.MutableValue
import app.runtime.RecompositionLoop
import app.runtime.StatePredicate
import app.scroll.PriorityBlock
import app.settings3.SettingsStore
import app.sheet.DismissController
import app.text.CursorBlink
import app.text.TextFieldObserver
import app.text.TextFieldState
import app.text.TextSession
import app.settings.ComposeRuntime
import app.ui2.ObjectStateOne
import app.view.UpdateTarget
import com.alvetor.monitor.MainActivity
import com.alvetor.monitor.R
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject

/**
 * Suspend block shared by several call sites; [kind] selects which block runs
 * and [state] records where it suspended.
 */
class SuspendTask : SuspendLambda, Function2<Any?, Any?, Any?> {

	/**
	 * Selects the block in create and invokeSuspend. Values 0 to 19 name their own blocks, and any
	 * other value falls to the scroll block, which create rebuilds as kind 20.
	 */
	val kind: Int

	/**
	 * First input of the block. Kind 2 instead uses it to hold the repository across the
	 * suspension, and kind 13 uses it for the JSON key.
	 */
	var first: Any? = null

	/**
	 * Resume point: 0 before the first run, then whatever number a block sets just before a
	 * suspending call. Kind 13 never reads it as a resume point; it holds the integer value
	 * written into the JSON object.
	 */
	var state = 0

	/**
	 * Second input of the block. For kinds 3, 6, 13 and 16, create stores the invoke receiver
	 * here, and kinds 3 and 6 read it back after resuming.
	 */
	var second: Any? = null

	/**
	 * Builds the kind 11 block; block must be a SuspendLambda, or the cast below throws
	 * ClassCastException.
	 */
	constructor(classifier: TextClassifier?, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) :
		super(2, completion) {
		kind = 11
		first = classifier
		second = block as SuspendLambda
	}

	/**
	 * Builds the kind 13 block; value is kept in state and later written as the JSON value under
	 * key.
	 */
	constructor(value: Int, completion: Continuation<Any?>?, key: String) : super(2, completion) {
		kind = 13
		first = key
		state = value
	}

	/**
	 * Used for one-input kinds; create fills second afterwards for kinds that take the invoke
	 * receiver.
	 */
	constructor(first: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
		this.kind = kind
		this.first = first
	}

	/**
	 * Used for kinds whose two inputs are both known when the block is built.
	 */
	constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
		this.kind = kind
		this.first = first
		this.second = second
	}

	/**
	 * Builds the kind 2 block; the repository goes into second so first stays free to carry it
	 * across the suspension.
	 */
	constructor(repository: PreferencesRepository, completion: Continuation<Any?>?) : super(2, completion) {
		kind = 2
		second = repository
	}

	/** Starts [block] on this continuation; returns its value or COROUTINE_SUSPENDED. */
	private fun callSuspend(block: suspend () -> Any?): Any? {
		// Because this object is the continuation, a call that suspends later resumes
		// invokeSuspend with its result, and the saved state chooses the branch.
		return block.startCoroutineUninterceptedOrReturn(this)
	}

	@Suppress("UNCHECKED_CAST")
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		val next = completion as Continuation<Any?>
		// Copies the inputs into a fresh instance tied to the new completion, so each invoke
		// starts from state 0 without touching this instance.
		return when (this.kind) {
			0 -> SuspendTask(this.first as Function2<Any?, Any?, Any?>, this.second, next, 0)
			1 -> SuspendTask(this.first as ComposeRuntime, this.second as UpdateTarget, next, 1)
			2 -> SuspendTask(this.second as PreferencesRepository, next)
			3 -> SuspendTask(this.first as InputSessionOwner, next, 3).also { it.second = value }
			4 -> SuspendTask(this.first as RecompositionLoop, this.second as View, next, 4)
			5 -> SuspendTask(this.first as SharedFlow<Any?>, this.second as PlatformState, next, 5)
			6 -> SuspendTask(this.first as PopupView, next, 6).also { it.second = value }
			7 -> SuspendTask(this.first as TextFieldState, this.second as TextFieldObserver, next, 7)
			8 -> SuspendTask(this.first as Job?, this.second as CursorBlink, next, 8)
			9 -> SuspendTask(this.first as TextSession, this.second as KeyboardConfig, next, 9)
			10 -> SuspendTask(this.first as MainActivity, this.second as String, next, 10)
			11 -> SuspendTask(this.first as TextClassifier?, this.second as Function2<Any?, Any?, Any?>, next)
			12 -> SuspendTask(this.first as DismissController, this.second as Runnable, next, 12)
			// Passes state along because here it holds the value to write, not a resume point.
			13 -> SuspendTask(this.state, next, this.first as String).also { it.second = value }
			14 -> SuspendTask(this.first as InteractionChannel, this.second as StartEvent, next, 14)
			15 -> SuspendTask(this.first as InteractionChannel, this.second as EndEvent, next, 15)
			16 -> SuspendTask(this.first as InteractionNode, next, 16).also { it.second = value }
			17 -> SuspendTask(this.first as RippleHolder, this.second as MotionSpec, next, 17)
			18 -> SuspendTask(this.first as EdgeAnimator, this.second as EdgeValues, next, 18)
			19 -> SuspendTask(this.first as EdgeAnimator, this.second as InteractionEvent, next, 19)
			else -> SuspendTask(this.first as ScrollContainer, this.second as DragAction, next, 20)
		} as Continuation<Unit>
	}

	/**
	 * p1 is cast to the receiver type the kind expects (InputScope for kind 3, PreferenceMap for
	 * kind 13, CoroutineScope otherwise), so a mismatched receiver throws ClassCastException
	 * before any block runs.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		return when (this.kind) {
			3 -> {
				(create(p1 as InputScope, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))
				COROUTINE_SUSPENDED
			}
			5, 8, 9 -> {
				(create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))
				COROUTINE_SUSPENDED
			}
			// Kind 13 never suspends, so Unit is returned once the map has been updated.
			13 -> {
				(create(p1 as PreferenceMap, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))
				Unit
			}
			else -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))
		}
	}

	@Suppress("UNCHECKED_CAST")
	override fun invokeSuspend(`$result`: Result<Any?>): Any? {
		when (this.kind) {
			// Delegates to the stored two-argument function, passing second and this continuation,
			// and returns its result as is; state 1 passes a resumed value straight through.
			0 -> {
				when (this.state) {
					0 -> {
						// Rethrows a failure delivered at start, before any work is done.
						`$result`.getOrThrow()

						this.state = 1

						return (first as Function2<Any?, Any?, Any?>).invoke(second, this)
					}
					1 -> return `$result`.getOrThrow()
					else -> error("call to 'resume' before 'invoke' with coroutine")
				}
			}
			// Collects from the runtime into an ObjectStateOne wrapping the update target, and
			// finishes with Unit once collection ends.
			1 -> {
				when (this.state) {
					0 -> {
						`$result`.getOrThrow()

						val c1 = first as ComposeRuntime
						val forwarder = ObjectStateOne(second as UpdateTarget, 15)

						this.state = 1

						if (callSuspend { FlowCollectors.collect(c1, forwarder) } === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> `$result`.getOrThrow()
					else -> error("call to 'resume' before 'invoke' with coroutine")
				}

				return Unit
			}
			// Reads the first value of the repository's data flow and republishes it. The
			// repository is parked in first so the state 1 branch can find it again.
			2 -> {
				val c1: PreferencesRepository
				val current: Any?
				when (this.state) {
					0 -> {
						`$result`.getOrThrow()

						c1 = this.second as PreferencesRepository
						val data = c1.dataStore.data()
						this.first = c1

						this.state = 1

						current = callSuspend { data.first() }
						if (current === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> {
						c1 = this.first as PreferencesRepository
						current = `$result`.getOrThrow()
					}
					else -> error("call to 'resume' before 'invoke' with coroutine")
				}

				// Publish a frozen copy of the current preferences
				val map = Collections.unmodifiableMap((current as PreferenceMap).map)
				// The copy has its own storage, so later changes to the read map do not reach the
				// published one, and a LinkedHashMap keeps the source's iteration order.
				val map1 = LinkedHashMap(map)
				PreferencesRepository.publish(c1, PreferenceMap(map1, true))

				return Unit
			}
			// Starts the owner's session and records a SessionHandle as the active handle. It then
			// waits on a continuation that the lambda never resumes itself; cancellation runs the
			// CancelHandler registered with the scope and owner.
			3 -> {
				when (this.state) {
					0 -> {
						`$result`.getOrThrow()

						val d1 = this.second as InputScope
						val c1 = this.first as InputSessionOwner
						this.second = d1

						this.state = 1

						if (callSuspend {
								suspendCancellableCoroutine<Any?> { continuation ->
									val service = c1.service
									val session = service.session
									session.start()
									val handle = SessionHandle(service, session)
									service.activeHandle.set(handle)
									continuation.invokeOnCancellation(CancelHandler(8, d1, c1) as (Throwable?) -> Unit)
								}
							} === COROUTINE_SUSPENDED
						) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> `$result`.getOrThrow()
					else -> error("call to 'resume' before 'invoke' with coroutine")
				}

				// Reached only if the wait above resumes normally.
				Unreachable.fail()

				return null
			}
			// Waits for the loop's state flow to emit a value accepted by StatePredicate, then
			// clears the view's composition context tag, but only if the tag still points at this
			// loop.
			4 -> {
				val c1 = this.first as RecompositionLoop
				val d1 = this.second as View

				when (this.state) {
					0 -> {
						`$result`.getOrThrow()

						try {
							this.state = 1

							if (callSuspend {
									c1.stateFlow.first(StatePredicate(2, null, 0) as suspend (Any?) -> Boolean)
								} === COROUTINE_SUSPENDED
							) {
								return COROUTINE_SUSPENDED
							}
						} catch (e: Throwable) {
							// The same clearing runs when the wait fails or is cancelled, and the
							// exception is then rethrown, so the tag never outlives this block
							// while it still names this loop.
							if (ViewCompositions.compositionContextOf(d1) === c1) {
								d1.setTag(R.id.androidx_compose_ui_view_composition_context, null)
							}
							throw e
						}
					}
					1 -> {
						try {
							`$result`.getOrThrow()
						} catch (e: Throwable) {
							if (ViewCompositions.compositionContextOf(d1) === c1) {
								d1.setTag(R.id.androidx_compose_ui_view_composition_context, null)
							}
							throw e
						}
					}
					else -> error("call to 'resume' before 'invoke' with coroutine")
				}

				// Drop the view's composition context once it is finished with
				if (ViewCompositions.compositionContextOf(d1) === c1) {
					d1.setTag(R.id.androidx_compose_ui_view_composition_context, null)
				}

				return Unit
			}
			// Collects the shared flow into a StateCollector for the platform state. A SharedFlow
			// collect never completes normally, which is why the failure call follows it.
			5 -> {
				when (this.state) {
					0 -> {
						`$result`.getOrThrow()

						val c1 = this.first as SharedFlow<Any?>
						val d1 = this.second as PlatformState
						val collector = StateCollector(d1, 2)

						this.state = 1

						if (callSuspend { c1.collect(collector as FlowCollector<Any?>) } === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> `$result`.getOrThrow()
					else -> error("call to 'resume' before 'invoke' with coroutine")
				}

				Unreachable.fail()

				return null
			}
			// Repeats once per frame while the scope is active. Resuming in state 1 runs the same
			// anchor check that the loop body runs after a frame that did not suspend.
			6 -> {
				val d1: CoroutineScope
				when (this.state) {
					0 -> {
						`$result`.getOrThrow()

						d1 = this.second as CoroutineScope
					}
					1 -> {
						d1 = this.second as CoroutineScope

						`$result`.getOrThrow()

						val c1 = this.first as PopupView
						// getLocationOnScreen overwrites lastLocation in place, so the old x and y
						// are saved first. For example, an anchor moving from (10, 40) to (10, 52)
						// differs in y and triggers updatePosition.
						val s0 = c1.lastLocation
						if (c1.isAttachedToWindow) {
							val i = s0[0]
							val i1 = s0[1]
							c1.anchorView.getLocationOnScreen(s0)
							if (i != s0[0] || i1 != s0[1]) {
								c1.updatePosition()
							}
						}
					}
					else -> error("call to 'resume' before 'invoke' with coroutine")
				}

				// Each frame, reposition the popup if its anchor moved on screen
				while (true) {
					if (!d1.isActive) {
						return Unit
					}

					val c1 = FrameTick.INSTANCE
					// Scope and state are saved before the frame wait, so a suspended wait resumes
					// in the state 1 branch.
					this.second = d1
					this.state = 1

					// A context that carries an AnimationPolicy element goes to
					// Errors.notSupported, and the block ends with null.
					if (context[AnimationPolicy.Key] != null) {
						Errors.notSupported()
						return null
					}

					val clock = FrameClocks.of(context)
					if (callSuspend { clock.withFrame(c1) } === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}

					val c3 = this.first as PopupView
					val s0 = c3.lastLocation
					if (!c3.isAttachedToWindow) {
						// A detached popup skips the check but keeps waiting for frames.
						continue
					}
					val i = s0[0]
					val i1 = s0[1]
					c3.anchorView.getLocationOnScreen(s0)
					if (i == s0[0] && i1 == s0[1]) {
						continue
					}
					c3.updatePosition()
				}
			}
			// Waits one frame for FrameAction. If the text field reports a changes flow, the block
			// then collects it into a StateCollector for the observer; a null flow ends the block
			// with Unit.
			7 -> {
				when (this.state) {
					0 -> {
						`$result`.getOrThrow()

						val action = FrameAction(23)

						this.state = 1

						val clock = FrameClocks.of(context)
						if (callSuspend { clock.withFrame(FrameCallbackAdapter(action, 0)) } === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> `$result`.getOrThrow()
					2 -> {
						`$result`.getOrThrow()

						Unreachable.fail()

						return null
					}
					else -> error("call to 'resume' before 'invoke' with coroutine")
				}

				val changes = (this.first as TextFieldState).changes() ?: return Unit

				val d1 = this.second as TextFieldObserver
				val collector = StateCollector(d1, 3)

				this.state = 2

				callSuspend { changes.collect(collector as FlowCollector<Any?>) }

				return COROUTINE_SUSPENDED
			}
			8 -> {
				val d1 = this.second as CursorBlink
				// The state on entry picks up the blink cycle: 0 and 1 start fresh, 3 resumes
				// after a visible delay, and 4 resumes after a hidden delay.
				val resumed = this.state

				when (resumed) {
					0 -> {
						`$result`.getOrThrow()

						// Any earlier blink job is cancelled and joined first, so it has finished
						// before this block writes alpha.
						val c1 = this.first as Job?
						if (c1 != null) {
							this.state = 1
							c1.cancel(null)
							if (callSuspend { c1.join() } === COROUTINE_SUSPENDED) {
								return COROUTINE_SUSPENDED
							}
						}
					}
					1 -> `$result`.getOrThrow()
					2, 3, 4 -> {}
					else -> error("call to 'resume' before 'invoke' with coroutine")
				}

				try {
					if (resumed == 0 || resumed == 1) {
						// The cursor is shown at once, before any delay.
						d1.alpha.update(1.0f)

						// Without blinking the cursor stays shown until cancelled
						if (!d1.enabled) {
							this.state = 2
							callSuspend { awaitCancellation() }
							return COROUTINE_SUSPENDED
						}
					} else {
						`$result`.getOrThrow()

						if (resumed == 2) {
							throw i1_2(0)
						}
						if (resumed == 4) {
							// Resuming in state 4 ends a hidden phase, so the cursor is shown
							// again and a visible delay follows before the loop.
							d1.alpha.update(1.0f)
						}
					}

					if (resumed != 3) {
						// Timeline from a fresh start: shown at 0 ms, hidden at 500, shown at
						// 1000, hidden at 1500, and so on until cancelled.
						this.state = 3
						if (callSuspend { delay(500L) } === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}

					// Toggle the cursor every 500 ms
					while (true) {
						d1.alpha.update(0.0f)
						this.state = 4
						if (callSuspend { delay(500L) } === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
						d1.alpha.update(1.0f)
						this.state = 3
						if (callSuspend { delay(500L) } === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
				} catch (e: Throwable) {
					// Every exit through an exception, cancellation included, leaves the cursor
					// hidden.
					d1.alpha.update(0.0f)
					throw e
				}
			}
			// Hands the session and keyboard configuration to PlatformActions.run; a resume in
			// state 1 leads to the failure call.
			9 -> {
				when (this.state) {
					0 -> {
						`$result`.getOrThrow()

						val c1 = this.first as TextSession
						val d1 = this.second as KeyboardConfig

						this.state = 1

						callSuspend { PlatformActions.run(c1, d1) }

						return COROUTINE_SUSPENDED
					}
					1 -> {
						`$result`.getOrThrow()

						Unreachable.fail()

						return null
					}
					else -> error("call to 'resume' before 'invoke' with coroutine")
				}
			}
			// Imports the given string through a new SettingsStore built on the activity, and
			// returns Unit once the import finishes.
			10 -> {
				when (this.state) {
					0 -> {
						`$result`.getOrThrow()

						val settingsStore = SettingsStore(this.first as MainActivity)
						val d1 = this.second as String

						this.state = 1

						if (callSuspend { settingsStore.importSettings(d1) } === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> `$result`.getOrThrow()
					else -> error("call to 'resume' before 'invoke' with coroutine")
				}

				return Unit
			}
			// Runs the stored block with the classifier as its first argument. A null classifier
			// returns null without running the block.
			11 -> {
				when (this.state) {
					0 -> {
						`$result`.getOrThrow()

						val c1 = this.first as TextClassifier?
						if (c1 != null) {
							val d1 = this.second as SuspendLambda

							this.state = 1

							return (d1 as Function2<Any?, Any?, Any?>).invoke(c1, this)
						}

						return null
					}
					1 -> return `$result`.getOrThrow()
					else -> error("call to 'resume' before 'invoke' with coroutine")
				}
			}
			// Scrolls the controller's scroller back to zero by the negated position; for example,
			// position 120 gives scrollBy(-120). It then hides the holder and runs the callback,
			// and a failed scroll skips both.
			12 -> {
				val c1 = this.first as DismissController

				when (this.state) {
					0 -> {
						`$result`.getOrThrow()

						val f_3 = c1.scroller

						this.state = 1

						if (callSuspend { f_3.scrollBy(0.0f - f_3.position) } === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> `$result`.getOrThrow()
					else -> error("call to 'resume' before 'invoke' with coroutine")
				}

				(c1.holder.visible as MutableValue<Boolean>).setValue(false)
				(this.second as Runnable).run()

				return Unit
			}
			// Runs without suspending and rewrites a single entry of the JSON string kept in the
			// preference map.
			13 -> {
				val d1 = this.second as PreferenceMap

				`$result`.getOrThrow()

				// Stores this entry's value in the JSON object kept under the key
				var existingStr = d1.get(SettingsStore.THEME_FPS_FONT_SIZES_JSON) as String?

				existingStr = existingStr ?: "{}"

				// A missing value starts from an empty object, and unparsable text is replaced by
				// an empty object, dropping its old entries. For example, an object holding a=12,
				// given key b and value 14, ends up holding both; an existing key is overwritten.
				val jsonObject = try {
					JSONObject(existingStr)
				} catch (e: Exception) {
					JSONObject()
				}

				jsonObject.put(this.first as String, this.state)

				d1.set(SettingsStore.THEME_FPS_FONT_SIZES_JSON, jsonObject.toString())

				return Unit
			}
			// Emits the start event on the channel and finishes with Unit once the emit returns.
			14 -> {
				when (this.state) {
					0 -> {
						`$result`.getOrThrow()

						val c1 = this.first as InteractionChannel
						val d1 = this.second as StartEvent

						this.state = 1

						if (callSuspend { c1.emit(d1) } === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> `$result`.getOrThrow()
					else -> error("call to 'resume' before 'invoke' with coroutine")
				}

				return Unit
			}
			// Emits the end event on the channel and finishes with Unit once the emit returns.
			15 -> {
				when (this.state) {
					0 -> {
						`$result`.getOrThrow()

						val c1 = this.first as InteractionChannel
						val d1 = this.second as EndEvent

						this.state = 1

						if (callSuspend { c1.emit(d1) } === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> `$result`.getOrThrow()
					else -> error("call to 'resume' before 'invoke' with coroutine")
				}

				return Unit
			}
			// Forwards each event from the node's interaction source to an EventForwarder bound to
			// the node and the scope.
			16 -> {
				when (this.state) {
					0 -> {
						`$result`.getOrThrow()

						val d1 = this.second as CoroutineScope
						val c1 = this.first as InteractionNode
						val events = c1.source.events
						val forwarder = EventForwarder(4, c1, d1)

						this.state = 1

						callSuspend { events.collect(forwarder as FlowCollector<Any?>) }

						return COROUTINE_SUSPENDED
					}
					1 -> `$result`.getOrThrow()
					else -> error("call to 'resume' before 'invoke' with coroutine")
				}

				return Unit
			}
			// Animates the ripple holder's float animator to 0 using the given motion spec.
			17 -> {
				when (this.state) {
					0 -> {
						`$result`.getOrThrow()

						val c1 = (this.first as RippleHolder).animator as FloatAnimation
						val f = 0.0f
						val d1 = this.second as MotionSpec

						this.state = 1

						if (callSuspend { c1.animateTo(f, d1) } === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> `$result`.getOrThrow()
					else -> error("call to 'resume' before 'invoke' with coroutine")
				}

				return Unit
			}
			// Copies the four edge values into the animator's targets before animate is called, so
			// the animation starts from the new targets.
			18 -> {
				when (this.state) {
					0 -> {
						`$result`.getOrThrow()

						val c1 = this.first as EdgeAnimator
						val d1 = this.second as EdgeValues
						val start = d1.start
						val top = d1.top
						val bottom = d1.bottom
						val end = d1.end

						this.state = 1

						c1.targetStart = start
						c1.targetTop = top
						c1.targetBottom = bottom
						c1.targetEnd = end

						if (callSuspend { c1.animate() } === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> `$result`.getOrThrow()
					else -> error("call to 'resume' before 'invoke' with coroutine")
				}

				return Unit
			}
			// Passes the interaction event to the animator's handle method and waits for it to
			// finish.
			19 -> {
				when (this.state) {
					0 -> {
						`$result`.getOrThrow()

						val c1 = this.first as EdgeAnimator
						val d1 = this.second as InteractionEvent

						this.state = 1

						if (callSuspend { c1.handle(d1) } === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> `$result`.getOrThrow()
					else -> error("call to 'resume' before 'invoke' with coroutine")
				}

				return Unit
			}
			else -> {
				// Marks the container as scrolling, then runs the drag action inside PriorityBlock
				// with UserInput priority, the container's mutex and its scroll handle. The flag
				// is cleared on success, on failure and on cancellation.
				val c1 = this.first as ScrollContainer
				val scrolling = c1.scrolling

				when (this.state) {
					0 -> {
						`$result`.getOrThrow()

						// Flag the container as scrolling while the user-input block holds the lock
						scrolling.setValue(true)
						val mutex = c1.mutex
						val handle = c1.scrollHandle
						val d1 = this.second as DragAction

						this.state = 1

						val priority = MutationPriority.UserInput
						try {
							if (callSuspend {
									coroutineScope(
										PriorityBlock(priority, mutex, d1, handle, null) as suspend CoroutineScope.() -> Any?
									)
								} === COROUTINE_SUSPENDED
							) {
								return COROUTINE_SUSPENDED
							}
						} catch (e: Throwable) {
							scrolling.setValue(false)
							throw e
						}
					}
					1 -> {
						try {
							`$result`.getOrThrow()
						} catch (e: Throwable) {
							scrolling.setValue(false)
							throw e
						}
					}
					else -> error("call to 'resume' before 'invoke' with coroutine")
				}

				scrolling.setValue(false)

				return Unit
			}
		}
	}
}
