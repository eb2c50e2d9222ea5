// Compile-only stand-in: DataStore's internal State (only a DataStore fragment nobody calls touches it)
package Y1

sealed class j0_2
