package app.usb

import android.content.Context
import app.sync.ServerDiscovery
import app.sync.TetheringDetector
import kotlinx.coroutines.coroutineScope

/** The USB link to the PC: whether a tethered (or Ethernet) link is up, and the server found over it. */
object UsbConnection {
    fun isConnected(context: Context): Boolean = TetheringDetector.hasUsbTethering(context)

    /** The server's base URL over USB (adb loopback first, then the tethering subnets), or null. */
    suspend fun findServer(): String? = coroutineScope { ServerDiscovery() }
}
