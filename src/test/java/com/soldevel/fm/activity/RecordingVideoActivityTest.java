/*
 * Robolectric tests for RecordingVideoActivity. launch() passes the path in the recording_path
 * extra, and setup creates, starts and resumes the activity. The first test follows a real temp
 * file through the title, sizing, hidden bars, close, pause and destroy. The second test checks
 * that bad paths finish the activity at once with no player.
 */
package com.soldevel.fm.activity;

import static android.view.WindowInsets.Type.*;
import static org.junit.Assert.*;

import android.content.*;
import android.widget.*;
import com.soldevel.fm.R;
import java.io.File;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.android.controller.*;
import org.robolectric.annotation.*;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "440dpi")
public class RecordingVideoActivityTest {
    ActivityController<RecordingVideoActivity> launch(String path) {
        return Robolectric.buildActivity(RecordingVideoActivity.class, new Intent().putExtra("recording_path", path)).setup();
    }

    @Test
    public void playsUntilClosedAndDestroyed() throws Exception {
        var file = File.createTempFile("clip", ".mp4");
        var controller = launch(file.getPath());
        var activity = controller.get();
        assertEquals(file.getName(), ((TextView) activity.findViewById(R.id.video_preview_title)).getText().toString());
        // At 440dpi one dp is 440/160 = 2.75 px, so 16 dp gives 44 px.
        assertEquals(44, activity.dpToPx(16));
        assertFalse(activity.getWindow().getDecorView().getRootWindowInsets().isVisible(statusBars() | navigationBars()));
        activity.findViewById(R.id.video_preview_close_button).performClick();
        assertTrue(activity.isFinishing());
        // The player must outlive pause and is released only on destroy.
        assertNotNull(controller.pause().get().player);
        controller.destroy();
        assertNull(activity.player);
    }

    @Test
    public void refusesBlankAndMissingPaths() {
        for (var path : new String[] {" ", "/missing.mp4"}) {
            var activity = launch(path).get();
            assertTrue(activity.isFinishing());
            assertNull(activity.player);
        }
    }
}
