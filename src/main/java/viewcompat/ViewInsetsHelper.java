/*
 * Registers an insets listener directly on the view, with no version check.
 */
package viewcompat;

import android.view.View;

public class ViewInsetsHelper {
    public static void setOnApplyWindowInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
