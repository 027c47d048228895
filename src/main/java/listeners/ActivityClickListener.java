/*
 * Click listener that finishes its activity on any click, whatever action number it was built
 * with.
 */
package listeners;

import android.app.Activity;
import android.view.View;

public class ActivityClickListener implements View.OnClickListener {
    private final Activity activity;

    public ActivityClickListener(Activity activity, int action) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
