package app.telemetry

import lang.CoroutineScopeHolder
import lang.ServiceHost

// FrameReporter reads its switch and level cells as .a, the name the same cells have as
// Ref.BooleanRef and Ref.IntRef (lf.a0_2, lf.c0_2); the service fills them as ServiceHost and
// CoroutineScopeHolder (PremiumStatusHandler, SettingsSyncHandler).
internal val ServiceHost.a: Boolean get() = value
internal val CoroutineScopeHolder.a: Int get() = value
