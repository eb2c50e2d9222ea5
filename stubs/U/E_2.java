// Compile-only stand-in: a Compose internal under the name a library fragment R8 merged into DisposeTask uses;
// nothing in the app reaches that fragment.
package U;

public class E_2 {
}
