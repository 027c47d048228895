/*
 * Base for system-bar controllers, where every method does nothing unless a subclass overrides it.
 */
package viewcompat;

public abstract class InsetsController {
    public void setLightStatusBars(boolean light) {}

    public void setLightNavigationBars(boolean light) {}

    public void hideSystemBars() {}

    public void showTransientBarsBySwipe() {}
}
