package com.alvetor.monitor

import android.content.Context
import app.settings3.SettingsStore
import app.ui2.GaugeLayoutLoader
import app.ui2.ListUploader
import app.ui2.ToggleItemHandler
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import monitor.models.GaugeItemConfig
import monitor.models.GaugeSize
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * The rules J5 rests on (DashboardTest runs the editors from the start): the gauge list the panel saves (ListUploader)
 * is what it loads at the next start (GaugeLayoutLoader), once the stored text is read; a starred sensor is kept.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@LooperMode(LooperMode.Mode.PAUSED)
class WidgetProfileTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Test
    fun gaugeClusterIsSavedAndLoadedBack() = runBlocking {
        val store = SettingsStore(context)
        val gauges = listOf(
            GaugeItemConfig("gauge_fps", "fps", "frametime", "FRAMES", GaugeSize.HERO, "#D500F9", true),
            GaugeItemConfig("g_2", "gpu_hotspot", null, "HOT", GaugeSize.COMPACT, "#FF0000", false))
        // Nothing is written until the saved layout was loaded.
        ListUploader(store, c2.v_2.w(false), c2.v_2.w(gauges), null).run()
        assertEquals("", store.gaugeLayout.first())
        ListUploader(store, c2.v_2.w(true), c2.v_2.w(gauges), null).run()
        val saved = store.gaugeLayout.first()

        val loaded = c2.v_2.w(false)
        val shown = c2.v_2.w(listOf<Any>())
        // Not read yet (the panel's state starts at null): nothing loads, and the load is still to come.
        GaugeLayoutLoader(loaded, c2.v_2.w(null), shown, null, 1).invoke(null, null)
        assertEquals(false, loaded.value)
        GaugeLayoutLoader(loaded, c2.v_2.w(saved), shown, null, 1).invoke(null, null)
        assertEquals(gauges, shown.value)
        assertEquals(true, loaded.value)
        // Unreadable text leaves the defaults, and loads only once.
        val kept = c2.v_2.w(listOf<Any>("defaults"))
        GaugeLayoutLoader(c2.v_2.w(false), c2.v_2.w("{not json"), kept, null, 1).invoke(null, null)
        assertEquals(listOf("defaults"), kept.value)
        GaugeLayoutLoader(c2.v_2.w(true), c2.v_2.w(saved), kept, null, 1).invoke(null, null)
        assertEquals(listOf("defaults"), kept.value)
    }

    @Test
    fun widgetProfileIsLoadedIntoWidgets() {
        // CatalogLoader kind 0: the stored dashboard profile's widgets, their span and the sensor's title and unit.
        val json = "{\"widgets\":[{\"id\":\"w_a\",\"sensorId\":\"gpu_temp\",\"spanCol\":2,\"spanRow\":1}," +
            "{\"id\":\"w_b\",\"sensorId\":\"fan_rpm\",\"spanCol\":2,\"spanRow\":2},{\"id\":\"w_c\",\"sensorId\":\"ram\"}]}"
        val loaded = c2.v_2.w(false)
        val widgets = c2.v_2.w(listOf<Any>())
        app.ui2.CatalogLoader(loaded, c2.v_2.w(json), widgets, null, 0).invokeSuspend(Unit)
        val items = (widgets.value as List<*>).map { it as app.ui2.DashboardWidgetItem }
        assertEquals(listOf("GPU TEMP/\u00b0C/SPAN_2X1", "FAN_RPM//SPAN_2X2", "RAM/GB/SPAN_1X1"),
            items.map { it.title + "/" + it.valueUnit + "/" + it.span })
        assertEquals(true, loaded.value)
    }

    @Test
    fun starredSensorsAreKeptAndUnstarred() = runBlocking {
        val store = SettingsStore(context)
        val scope = wf.a0_2.of(this)
        val starred = c2.v_2.w(setOf<String>())
        ToggleItemHandler(scope, starred, store).invoke("gpu_temp")
        waitFor { store.favoriteSensors.first() == setOf("gpu_temp") }
        starred.value = setOf("gpu_temp", "fps")
        ToggleItemHandler(scope, starred, store).invoke("gpu_temp")
        waitFor { store.favoriteSensors.first() == setOf("fps") }
    }

    private suspend fun waitFor(done: suspend () -> Boolean) {
        for (i in 0 until 50) {
            if (done()) return
            kotlinx.coroutines.delay(100)
        }
        assertTrue("not stored in 5 s", done())
    }
}
