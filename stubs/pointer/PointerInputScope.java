// Compile-only stand-in: Compose's PointerInputScope under the name PressGesture imports (its handler now takes
// the real androidx PointerInputScope; nothing uses this name).
package pointer;

public interface PointerInputScope {
}
