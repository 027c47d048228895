package com.soldevel.fm.activity;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.TextView;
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
        File file = File.createTempFile("clip", ".mp4");
        ActivityController<RecordingVideoActivity> controller = launch(file.getPath());
        RecordingVideoActivity activity = controller.get();
        TextView title = activity.findViewById(R.id.video_preview_title);
        assertEquals(file.getName(), title.getText().toString());
        assertFalse(activity.isFinishing());
        assertEquals(44, activity.dpToPx(16));
        activity.findViewById(R.id.video_preview_close_button).performClick();
        assertTrue(activity.isFinishing());
        assertNotNull(controller.pause().get().player);
        controller.stop().destroy();
        assertNull(activity.player);
    }

    @Test
    public void refusesBlankAndMissingPaths() {
        for (String path : new String[] {" ", "/no/such/file.mp4"}) {
            RecordingVideoActivity activity = launch(path).get();
            assertTrue(activity.isFinishing());
            assertNull(activity.player);
        }
    }
}
