/*
 * The constructor keeps nothing from the decor view it is given.
 */
package decor;

import android.view.View;

public class DecorViewController {
    public DecorViewController(View decorView) {}
}
