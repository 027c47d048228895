/*
 * Insets listener that ignores its activity and action arguments and returns the insets it
 * receives unchanged.
 */
package insets;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;

public class ActivityInsetsListener implements View.OnApplyWindowInsetsListener {
    public ActivityInsetsListener(Activity activity, int action) {}

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }
}
