package viewcompat;

import android.view.Window;

import com.google.android.gms.internal.measurement.K1_2;

import decor.DecorViewController;

public class LegacyInsetsController extends K1_2 {
    public LegacyInsetsController(Window window, DecorViewController decorController) {}
}
