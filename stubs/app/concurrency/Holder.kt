// Compile-only stand-in: Compose UI's session of a session mutex, under the name app/concurrency/LatestOnlyCollector (a fragment nobody calls) uses.
package app.concurrency

import kotlinx.coroutines.Job

class Holder<T>(val job: Job, val value: T)
