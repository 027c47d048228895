/*
 * Passes the window and decor controller to LegacyInsetsController and overrides nothing, so bar
 * calls do nothing.
 */
package viewcompat;

import android.view.Window;

import decor.DecorViewController;

public class InsetsControllerApi23 extends LegacyInsetsController {
    public InsetsControllerApi23(Window window, DecorViewController decorController) {
        super(window, decorController);
    }
}
