// Compile-only stand-in: Compose's Canvas under the name a library fragment R8 merged into app.view.BaseViewGroup uses
// (nothing in the app reaches it).
package L0;

public class o_2 {
}
