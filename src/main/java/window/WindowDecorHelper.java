package window;

import android.view.Window;

public class WindowDecorHelper {
    public static void setDecorFitsSystemWindows(Window window, boolean fits) {}
}
