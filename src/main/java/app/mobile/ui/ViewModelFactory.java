/*
 * Factory that hands the Android ViewModelProvider a MobileViewModel built from the stored
 * application and discovery repository.
 */
package app.mobile.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.bridge.DiscoveryRepository;
import com.codexmicro.mobile.CodexMicroApplication;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final CodexMicroApplication application;
    public final DiscoveryRepository discoveryRepository;

    public ViewModelFactory(CodexMicroApplication codexMicroApplication, DiscoveryRepository discoveryRepository) {
        this.application = codexMicroApplication;
        this.discoveryRepository = discoveryRepository;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> cls) {
        // The requested class is not consulted: every call builds a new MobileViewModel and casts
        // it to T.
        return (T) new MobileViewModel(this.application, this.discoveryRepository);
    }
}
