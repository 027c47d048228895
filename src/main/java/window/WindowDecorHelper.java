/*
 * Sets decor-fits-system-windows only on API 30 and later, and skips the call otherwise.
 */
package window;

import android.os.Build;
import android.view.Window;

public class WindowDecorHelper {
    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
        }
    }
}
