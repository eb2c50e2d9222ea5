// Compile-only stand-in: lifecycle's MutableLiveData (only a CameraX fragment nobody calls touches it)
package androidx.lifecycle;

public final class A_2 {
}
