// Compile-only stand-in: DataStore's internal UnInitialized state (only a DataStore fragment nobody calls touches it)
package Y1

object a0_2 : j0_2()
