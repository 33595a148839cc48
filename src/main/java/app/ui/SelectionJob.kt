/*
 * Runs one of five suspend actions picked by kind, with three untyped slots (receiver, target,
 * source) whose meaning depends on that kind. Kind 0 animates a slider value, kind 1 swaps the
 * text selection kept in a holder, kind 2 runs a pending task and then passes a request to a
 * consumer, and kind 3 classifies text. Any other kind waits for a Job and then emits a selection
 * and a result. The public constructors fill the slots in the order each kind reads them.
 */
package app.ui

import android.view.textclassifier.TextClassifier
import app.animation.SpringFactory
import app.compose.ContentFunction
import app.compose.SelectionCancel
import app.compose.SelectionResult
import app.compose.TextSelection
import app.node.ContentRequest
import app.node.ScreenContent
import app.state.SliderFloatHolder
import app.target.ContentConsumer
import app.text.PendingTask
import app.text.TextClassifierModel
import kotlinx.coroutines.Job

class SelectionJob private constructor(
    private val kind: Int,
    private val receiver: Any?,
    private val amount: Long,
    private val target: Any?,
    private val source: Any?,
) : suspend (Any?) -> Unit {

    constructor(
        screenContent: ScreenContent,
        amount: Long,
        consumer: ContentConsumer,
        request: ContentRequest,
    ) : this(2, screenContent, amount, consumer, request)

    /**
     * This form leaves receiver null, so it does not suit kind 2, whose cast of receiver to
     * ScreenContent would fail.
     */
    constructor(target: Any?, amount: Long, source: Any?, kind: Int) : this(kind, null, amount, target, source)

    /**
     * The model goes into target and the text into source, which are the slots kind 3 reads.
     */
    constructor(amount: Long, text: CharSequence, model: TextClassifierModel) : this(3, null, amount, model, text)

    override suspend fun invoke(argument: Any?) {
        when (kind) {
            0 -> {
                val sliderState = argument as SliderState
                val sliderFloatHolder = source as SliderFloatHolder
                val range = target as SliderRange
                // range turns the stored long amount into the float that the animation heads
                // toward.
                val rawValue = range.toValue(amount)

                SpringFactory.animate(
                    0f,
                    rawValue,
                    0f,
                    SpringFactory.spring(0f, 0f, null, 7),
                ) {
                    // Each value the animation emits is handed, with the range and the slider
                    // state, to the float holder.
                    val retrievedValue = it
                    sliderFloatHolder.set(retrievedValue, range, sliderState)
                }
            }

            1 -> {
                val function1 = source as ContentFunction?
                val holder = target as c2.h1_2<TextSelection?>
                val textSelection = holder.value

                // A previous selection is cancelled before the new one is emitted.
                if (textSelection != null) {
                    // The cancel event carries the old selection and is sent before the holder is
                    // cleared, so the listener still sees which selection ended.
                    function1?.invoke(SelectionCancel(textSelection))
                    holder.value = null
                }

                val newTextSelection = TextSelection(amount)
                function1?.invoke(newTextSelection)
                holder.value = newTextSelection
            }

            2 -> {
                val screenContent = receiver as ScreenContent
                val scope = screenContent.pendingTask

                // Runs the pending task first, if there is one.
                if (scope != null) {
                    // Only a screen with a pending task runs one, and it runs before the consumer
                    // is invoked.
                    PendingTask(scope.owner, 0).invoke()
                }

                val vital = target as ContentConsumer
                val function1 = source as ContentRequest

                vital.invoke(function1)
            }

            3 -> {
                val textClassifier = argument as TextClassifier
                val textClassifierModel = target as TextClassifierModel
                val charSequence = source as CharSequence

                TextClassifierModel.classify(textClassifierModel, charSequence, amount, textClassifier)
            }

            else -> {
                val _function1 = source as ContentFunction
                val job = target as Job
                // join suspends until the job completes, so the selection and its result reach the
                // listener only after that job ends, and always in that order.
                job.join()
                val _textSelection = TextSelection(amount)
                val result = SelectionResult(_textSelection)

                _function1.invoke(_textSelection)
                _function1.invoke(result)
            }
        }
    }
}
