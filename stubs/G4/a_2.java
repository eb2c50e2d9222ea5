// Compile-only stand-in: ktor's TypeInfo under the name welnovex/AttributeKey (a ktor fragment nobody calls) takes.
package G4;

public final class a_2 {
}
