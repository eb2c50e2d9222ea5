// Compile-only stand-in: DataStore's internal Data state (only a DataStore fragment nobody calls touches it)
package Y1

class d_2(@JvmField val b: Any?) : j0_2()
