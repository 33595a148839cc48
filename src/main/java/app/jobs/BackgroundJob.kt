package app.jobs

import app.telemetry.LicenseSyncJob
import kotlin.coroutines.Continuation

/** LicenseSyncJob under the name BillingManager launches its billing jobs by (kinds 5 and 6). */
class BackgroundJob(arity: Int, completion: Continuation<*>?, kind: Int) : LicenseSyncJob(arity, completion, kind)
