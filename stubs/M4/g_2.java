// Adapter: Kotlin's kotlin.LazyThreadSafetyMode under the name the app's code calls; M4.a_2.c hands each
// constant on to the real one of the same name.
package M4;

public enum g_2 {
    PUBLICATION
}
