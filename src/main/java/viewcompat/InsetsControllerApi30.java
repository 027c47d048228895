/*
 * Drives system bars through the platform WindowInsetsController. Hiding hides the status and
 * navigation bars together, and the swipe behavior lets hidden bars reappear briefly. The
 * light-bar setters are not overridden and do nothing.
 */
package viewcompat;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import decor.DecorViewController;

public class InsetsControllerApi30 extends InsetsController {
    public Window window;
    /**
     * Must be non-null, because both overrides call it directly.
     */
    private final WindowInsetsController controller;

    public InsetsControllerApi30(WindowInsetsController controller, DecorViewController decorController) {
        this.controller = controller;
    }

    @Override
    public void hideSystemBars() {
        controller.hide(WindowInsets.Type.systemBars());
    }

    @Override
    public void showTransientBarsBySwipe() {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
