// Compile-only stand-in: the TextView an androidx.core TextViewCompat fragment reads text metrics from (only that fragment, which nobody calls, touches it)
package widget;

import android.content.Context;
import android.widget.TextView;

public class MetricsTextView extends TextView {
    public MetricsTextView(Context context) {
        super(context);
    }
}
