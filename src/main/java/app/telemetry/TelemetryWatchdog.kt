package app.telemetry

import app.sync.DesktopSocket
import android.app.Service
import android.util.Log
import com.alvetor.monitor.services.TelemetryService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.settings3.DataStoreManager

class TelemetryWatchdog(
    private val service: TelemetryService
) : suspend (CoroutineScope) -> Unit {
    /**
     * Which job a launch runs: 0 the boot timeout, 1 the disconnect timeout, 2 the whole watchdog
     * (both timeouts as the connection comes and goes, and the remote commands).
     */
    private var kind = 2

    /** As the service's coroutines launch it: the service, no continuation, the kind of job. */
    constructor(service: TelemetryService, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(service) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> awaitBootTimeout()
            1 -> awaitDisconnectTimeout()
            else -> coroutineScope {
                launch { watchConnection() }
                registerRemoteCommands()
            }
        }
    }

    /**
     * After a boot start the boot timeout runs until a connection is made; whenever the link is
     * down otherwise, the disconnect timeout runs until it comes back. A connection cancels both.
     */
    private suspend fun watchConnection(): Unit = coroutineScope {
        var timeout: Job? = if (service.fromBoot) launch { awaitBootTimeout() } else null
        DesktopSocket.connectedFlow.collect { connected ->
            if (connected == true) {
                timeout?.cancel()
                timeout = null
            } else if (timeout == null) {
                timeout = launch { awaitDisconnectTimeout() }
            }
        }
    }

    /**
     * Stops the service only if this coroutine is not cancelled within 30 s. A failure in
     * stopForeground is ignored so that stopSelf still runs.
     */
    suspend fun awaitBootTimeout() {
        delay(30000L) // Wait up to 30 seconds for an initial connection
        Log.d("TelemetryService", "Boot timeout reached without connection, stopping service.")
        try { service.stopForeground(Service.STOP_FOREGROUND_REMOVE) } catch (e: Exception) {}
        service.stopSelf()
    }

    /**
     * Same shutdown as the boot timeout, after 5 minutes.
     */
    suspend fun awaitDisconnectTimeout() {
        delay(300000L) // 5 minutes timeout to save battery if disconnected
        Log.d("TelemetryService", "Disconnected for 5 min, stopping background service to save battery.")
        try { service.stopForeground(Service.STOP_FOREGROUND_REMOVE) } catch (e: Exception) {}
        service.stopSelf()
    }

    suspend fun registerRemoteCommands() {
        val dataStoreManager = DataStoreManager(service)
        DesktopSocket.commandChannel.flow.collect(RemoteCommandHandler(dataStoreManager, 0))
    }
}
