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
    // The loop stops once AppState.generation moves past gen, so a newer cycler replaces this one
    // within one tick.
    while (AppState.generation.get() == gen) {
        val fps = (135..155).random()
        val temp = (60..70).random()
        val load = (40..60).random()
        // Cambiar tema cada ~8 ticks
        if (tick > 0 && tick % 8 == 0) {
            // tickFlow holds the theme index and wraps modulo themes.size. With 4 themes, index 3
            // goes to 0. Tick 0 is skipped, so the first change comes at tick 8.
            val idx = (AppState.tickFlow.value + 1) % MetricSpec.themes.size
            AppState.tickFlow.value = idx
            AppState.themeState.value = MetricSpec.themes[idx]
        }
        val currentTheme = AppState.themeState.value
        val data = HardwareData(
            fps = fps,
            fpsLow = fps - 10,
            cpu = CpuData(usage = load, tempBulk = temp),
            gpu = listOf(GpuData(usage = load + 20, tempBulk = temp + 5, vramUsed = 4096, vramTotal = 8192, powerBulkW = 180)),
            ram = RamData(used = 8.0, total = 16.0, usage = 50),
            themeName = currentTheme.label
        )
        AppState.hardwareFlow.value = data
        tick++
        delay(1000)
    }
}
