// Adapter: Compose's DisposableEffectResult under the name the app's code implements; c() is dispose()
// (s0.b_2.c hands it to the library as a real DisposableEffectResult).
package s0;

public interface C_2 {
    void c();
}
