package app.sync

import android.util.Log
import app.ui.SubnetSweep
import java.net.Inet4Address
import java.net.NetworkInterface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.ServerDiscovery(): String? {
    // A) Intentar localhost para conexiones ADB (loopback)
    val localUrl = "http://127.0.0.1:8000"
    // Loopback is tried first, so an ADB-forwarded server wins over any subnet scan.
    if (ServerProbe.probe(200, localUrl) != null) {
        Log.d("NetworkDiscovery", "Quick USB scan found server via ADB loopback: $localUrl")
        return localUrl
    }

    // B) Detección rápida de hosts comunes en subredes comunes
    val interfaceData = detectUsbSubnet()
    // detectedPort holds this device's own last octet, or -1 without an interface. It is filtered
    // from the quick hosts so the device never probes itself.
    val detectedPort = interfaceData?.second ?: -1
    val candidateSubnets = mutableListOf<String>()
    interfaceData?.let { candidateSubnets.add(it.first) }
    // The detected subnet comes first, then the two fixed ones. Duplicates are skipped, so each
    // subnet is scanned once.
    if (!candidateSubnets.contains("192.168.42")) candidateSubnets.add("192.168.42")
    if (!candidateSubnets.contains("192.168.137")) candidateSubnets.add("192.168.137")

    val quickPorts = listOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 100, 128, 200, 254).filter { it != detectedPort }
    
    for (subnet in candidateSubnets) {
        Log.d("NetworkDiscovery", "Quick USB scanning subnet: $subnet")
        val defs = quickPorts.map { i ->
            async {
                val result = LicenseWorker(0, i, subnet)
                if (result != null) result else null
            }
        }
        // awaitAll waits for every probe, so each subnet costs about the slowest probe.
        // firstOrNull picks by host order, not by which probe answered first.
        val found = defs.awaitAll().firstOrNull { it != null }
        if (found != null) {
            Log.d("NetworkDiscovery", "Quick USB scan found server at: $found")
            return found
        }
    }

    // C) Si no se encontró de inmediato, realizar re-ecaneo profundo si conseguimos el subnet
    if (interfaceData != null) {
        val subnet = interfaceData.first
        Log.d("NetworkDiscovery", "Performing full sweep of detected USB subnet: $subnet")
        return withContext(Dispatchers.IO) { SubnetSweep(subnet) }
    }

    return null
}

/** Detecta la subred USB (RNDIS/NCM) del dispositivo y el último octeto de su IP, o null si no hay USB. */
private fun detectUsbSubnet(): Pair<String, Int>? {
    try {
        val interfaces = NetworkInterface.getNetworkInterfaces() ?: return null
        for (ni in interfaces.toList()) {
            if (ni.isLoopback || !ni.isUp) continue
            val name = ni.name.lowercase()
            // "eth" also matches non-USB Ethernet. The first IPv4 address that is not link-local
            // wins.
            if (name.contains("rndis") || name.contains("usb") || name.contains("ncm") || name.contains("eth")) {
                for (inet in ni.inetAddresses) {
                    if (!inet.isLoopbackAddress && inet is Inet4Address) {
                        val ip = inet.hostAddress ?: continue
                        if (ip.contains("169.254.")) continue // ignorar linklocal
                        val parts = ip.split(".")
                        if (parts.size == 4) {
                            val subnet = "${parts[0]}.${parts[1]}.${parts[2]}"
                            val hostPort = parts[3].toIntOrNull() ?: -1
                            return Pair(subnet, hostPort)
                        }
                    }
                }
            }
        }
    } catch (e: Exception) {
        // Any enumeration failure is logged and treated as having no USB subnet.
        Log.w("NetworkDiscovery", "Error detecting USB subnet", e)
    }
    return null
}

/** The USB search as the connection screen runs it: ServerDiscovery(kind).run() on the IO dispatcher. */
class ServerDiscovery(@Suppress("UNUSED_PARAMETER") kind: Int) {
    suspend fun run(): String? = kotlinx.coroutines.coroutineScope { ServerDiscovery() }
}
