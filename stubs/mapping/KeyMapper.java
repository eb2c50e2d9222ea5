// Compile-only stand-in: a Compose lazy-layout item key mapping under the name a library fragment R8 merged into ServiceHolder
// uses; nothing in the app reaches it.
package mapping;

public interface KeyMapper {
    Object map(Object key);
}
