// Compile-only stand-in: DataStore's internal Final state (only a DataStore fragment nobody calls touches it)
package Y1

class k0_2 : j0_2()
