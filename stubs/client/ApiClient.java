// Compile-only stand-in: Play services' telemetry logging client under the name the app's code calls (only library fragments nobody in the app calls touch it).
package client;

import android.content.Context;

import options.ClientOptions;
import settings.ClientSettings;

public final class ApiClient {
    /**
     * API stays null here, unlike Play services, which holds a non-null Api object.
     */
    public static Object API;

    public ApiClient(Context context, Object api, ClientOptions options, ClientSettings settings) {
    }
}
