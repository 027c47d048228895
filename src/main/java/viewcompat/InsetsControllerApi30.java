package viewcompat;

import android.view.Window;
import android.view.WindowInsetsController;

import com.google.android.gms.internal.measurement.K1_2;

import decor.DecorViewController;

public class InsetsControllerApi30 extends K1_2 {
    public Window window;

    public InsetsControllerApi30(WindowInsetsController controller, DecorViewController decorController) {}
}
