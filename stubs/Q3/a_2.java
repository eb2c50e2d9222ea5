// Adapter: activity's ActivityResultContracts.RequestPermission under the name the app's code builds (kind 11, the only kind whose
// role is known); hands on to the real contract.
package Q3;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();

    public a_2(int kind) {
    }

    @Override
    public Intent createIntent(Context context, Object permission) {
        return contract.createIntent(context, (String) permission);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object permission) {
        return (ActivityResultContract.SynchronousResult) contract.getSynchronousResult(context, (String) permission);
    }
}
