// Stand-in: Compose foundation's TapIndicationDelay (the tap timeout) under an invented name.
package app.interaction

val pressDelayMillis: Long
    get() = android.view.ViewConfiguration.getTapTimeout().toLong()
