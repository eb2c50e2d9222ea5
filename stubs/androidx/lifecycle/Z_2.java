// Adapter: lifecycle's ViewModelProvider.Factory under the name the app's factory implements; create hands on to its a().
package androidx.lifecycle;

public interface Z_2 extends ViewModelProvider.Factory {
    androidx.lifecycle.ViewModel a(Class modelClass);

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
