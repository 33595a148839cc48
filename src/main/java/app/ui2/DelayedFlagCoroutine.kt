/*
 * After a 30-second wait, sets resultFlag only when manual mode with delay index 0 applies,
 * enabledFlag was true at the start and lastServer is still false.
 */
package app.ui2

import app.settings.h1_2
import kotlinx.coroutines.delay

class DelayedFlagCoroutine(
    private val autoMode: Boolean,
    private val delayIndex: Int,
    private val enabledFlag: h1_2<Boolean>,
    private val lastServer: h1_2<Boolean>,
    private val resultFlag: h1_2<Boolean>
) {
    suspend operator fun invoke() {
        if (!autoMode && delayIndex == 0) {
            if (enabledFlag.value && !lastServer.value) {
                delay(30_000)
                if (!autoMode && delayIndex == 0 && !lastServer.value) {
                    resultFlag.value = true
                }
            }
        }
    }
}
