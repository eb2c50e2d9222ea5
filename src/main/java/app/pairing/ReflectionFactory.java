/*
 * Builds a ViewModel of the given class through its no-argument constructor, found reflectively. A
 * missing, abstract or inaccessible constructor becomes a RuntimeException naming the class, while
 * an exception thrown inside the constructor escapes still wrapped in its
 * InvocationTargetException, undeclared.
 */
package app.pairing;

import androidx.lifecycle.ViewModel;
import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReflectionFactory {
    public static ViewModel createInstance(Class cls) {
        try {
            // getDeclaredConstructor also finds non-public constructors, but without setAccessible
            // a private one throws IllegalAccessException.
            Object newInstance = cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            Intrinsics.checkNotNull(newInstance);
            // A class that is not a ViewModel fails here with an unwrapped ClassCastException.
            return (ViewModel) newInstance;
        } catch (NoSuchMethodException e) {
            StringBuilder sb = new StringBuilder("Cannot create an instance of ");
            sb.append(cls);
            throw new RuntimeException(sb.toString(), e);
        } catch (InstantiationException instantiationError) {
            StringBuilder sb2 = new StringBuilder("Cannot create an instance of ");
            sb2.append(cls);
            throw new RuntimeException(sb2.toString(), instantiationError);
        } catch (IllegalAccessException accessError) {
            StringBuilder sb3 = new StringBuilder("Cannot create an instance of ");
            sb3.append(cls);
            throw new RuntimeException(sb3.toString(), accessError);
        } catch (InvocationTargetException invocationError) {
            throw ReflectionFactory.<RuntimeException>rethrowUnchecked(invocationError);
        }
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
