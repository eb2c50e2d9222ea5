// Compile-only stand-in: ktor's TypeInfo under the name app/http/AttributeKey (a ktor fragment nobody calls) takes.
package G4;

public final class a_2 {
}
