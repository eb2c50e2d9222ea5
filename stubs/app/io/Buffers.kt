// Adapter: kotlinx-io's Sink.transferFrom under the extension name ktor's body-saving fragment calls (Kotlin, as it is an extension function).
package app.io

import kotlinx.io.Buffer
import kotlinx.io.Source

fun Buffer.append(source: Source) {
    transferFrom(source)
}
