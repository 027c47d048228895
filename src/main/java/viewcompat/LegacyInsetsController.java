/*
 * The constructor keeps nothing, so every inherited bar method does nothing.
 */
package viewcompat;

import android.view.Window;

import decor.DecorViewController;

public class LegacyInsetsController extends InsetsController {
    public LegacyInsetsController(Window window, DecorViewController decorController) {}
}
