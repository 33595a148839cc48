/*
 * Publishes a synthetic HardwareData sample to AppState.serverHost once a second, and switches to
 * the next game every eighth tick. The loop ends once connectionIdCounter no longer equals gen.
 */
package app.sync

import monitor.models.CpuData
import monitor.models.GpuData
import monitor.models.HardwareData
import monitor.models.RamData
import app.state.AppState
import app.state.MetricSpec
import kotlinx.coroutines.delay

suspend fun ThemeCycler(gen: Int) {
    var tick = 0
    while (AppState.connectionIdCounter.get() == gen) {
        val fps = (135..155).random()
        val temp = (60..70).random()
        val load = (40..60).random()
        // Cambiar tema cada ~8 ticks
        if (tick > 0 && tick % 8 == 0) {
            // The index wraps modulo the catalog size, so with 5 games index 4 becomes 0.
            // lastCloseCode must already hold an Int.
            val idx = ((AppState.lastCloseCode.value as Int) + 1) % GameCatalog.games.size
            AppState.lastCloseCode.value = idx
            AppState.activeNetwork.value = GameCatalog.games[idx]
        }
        val currentTheme = AppState.activeNetwork.value as DemoThemeInfo
        val data = HardwareData(
            fps, fps - 10, 0, 0.0,
            CpuData(null, load, temp, 0, 121),
            listOf(GpuData(null, load + 20, temp + 5, 4096, 8192, 180, 275)),
            RamData(8.0, 16.0, 50),
            currentTheme.gameName, 16588413
        )
        AppState.serverHost.value = data
        tick++
        delay(1000)
    }
}
