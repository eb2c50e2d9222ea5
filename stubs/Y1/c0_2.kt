// Compile-only stand-in: DataStore's internal ReadException state (only a DataStore fragment nobody calls touches it)
package Y1

class c0_2(@JvmField val b: Throwable) : j0_2()
