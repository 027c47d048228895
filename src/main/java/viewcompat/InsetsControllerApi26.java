/*
 * Extends the API 23 controller without overrides, so every bar call still does nothing.
 */
package viewcompat;

import android.view.Window;

import decor.DecorViewController;

public class InsetsControllerApi26 extends InsetsControllerApi23 {
    public InsetsControllerApi26(Window window, DecorViewController decorController) {
        super(window, decorController);
    }
}
