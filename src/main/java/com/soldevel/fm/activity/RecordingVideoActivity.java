/*
 * Plays a recorded video file full screen. onCreate reads a file path from the launching intent
 * and closes the screen if the path is blank or the file does not exist. Otherwise it builds an
 * ExoPlayer over the local file, starts playback, and uses a controller chosen by API level to
 * hide the system bars. The player is paused in onPause, then detached from its view and released
 * in onDestroy.
 */
package com.soldevel.fm.activity;

import labels.FileLabelFormatter;

import window.WindowDecorHelper;

import insets.ActivityInsetsListener;

import listeners.ActivityClickListener;

import viewcompat.InsetsController;
import viewcompat.LegacyInsetsController;
import viewcompat.InsetsControllerApi23;
import viewcompat.InsetsControllerApi26;
import viewcompat.InsetsControllerApi30;
import viewcompat.ViewInsetsHelper;

import decor.DecorViewController;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSource;

import com.soldevel.fm.R;

import base.BaseActivity;

import java.io.File;

public class RecordingVideoActivity extends BaseActivity {
    public ExoPlayer player;
    public PlayerView playerView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the layout extend behind the system bars, so padding for them has to come from the
        // insets listener set on the root view below.
        WindowDecorHelper.setDecorFitsSystemWindows(getWindow(), false);
        setContentView(R.layout.activity_recording_video);
        playerView = findViewById(R.id.video_player_view);
        TextView title = findViewById(R.id.video_preview_title);
        findViewById(R.id.video_preview_close_button).setOnClickListener(new ActivityClickListener(this, 2));

        View root = findViewById(R.id.video_preview_root);
        ActivityInsetsListener insetsListener = new ActivityInsetsListener(this, 3);
        ViewInsetsHelper.setOnApplyWindowInsetsListener(root, insetsListener);

        String recordingPath = getIntent().getStringExtra("recording_path");
        // A path that is null, empty or only whitespace closes the screen; the return is needed
        // because finish() does not stop the rest of onCreate from running.
        if (recordingPath == null || recordingPath.trim().isEmpty()) {
            finish();
            return;
        }
        File recordingFile = new File(recordingPath);
        if (!recordingFile.exists()) {
            finish();
            return;
        }
        title.setText(FileLabelFormatter.format(this, recordingFile));
        // The player is only built once both checks pass, so it can still be null when onPause or
        // onDestroy run after an early finish.
        player = new ExoPlayer.Builder(this).build();
        playerView.setPlayer(player);
        ProgressiveMediaSource mediaSource = new ProgressiveMediaSource.Factory(new DefaultDataSource.Factory(this))
                .createMediaSource(MediaItem.fromUri(Uri.fromFile(recordingFile)));
        player.setMediaSource(mediaSource);
        player.prepare();
        // Playback begins on its own as soon as preparation has buffered enough of the file.
        player.setPlayWhenReady(true);

        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        DecorViewController decorController = new DecorViewController(decorView);
        // Pick the insets controller implementation for the running API level.
        int sdk = Build.VERSION.SDK_INT;
        InsetsController insetsController;
        // Branches are checked from the newest level down, so a device on API 28 fails the first
        // test and gets the API 26 controller.
        if (sdk >= 30) {
            InsetsControllerApi30 api30Controller = new InsetsControllerApi30(window.getInsetsController(), decorController);
            insetsController = api30Controller;
            api30Controller.window = window;
        } else if (sdk >= 26) {
            insetsController = new InsetsControllerApi26(window, decorController);
        } else if (sdk >= 23) {
            insetsController = new InsetsControllerApi23(window, decorController);
        } else {
            insetsController = new LegacyInsetsController(window, decorController);
        }
        insetsController.setLightStatusBars(false);
        insetsController.setLightNavigationBars(false);
        // The bars are hidden with light styling turned off for both bars, and a swipe brings them
        // back only for a short time.
        insetsController.hideSystemBars();
        insetsController.showTransientBarsBySwipe();
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (player != null) {
            // This only pauses playback, so the position and the player's resources are kept until
            // onDestroy.
            player.setPlayWhenReady(false);
        }
    }

    @Override
    public final void onDestroy() {
        // The view is detached before the player is released so it never holds a released player;
        // setting the field to null makes any later call skip the release.
        if (playerView != null) {
            playerView.setPlayer(null);
        }
        if (player != null) {
            player.release();
            player = null;
        }
        super.onDestroy();
    }

    public final int dpToPx(int dp) {
        // Scales by the display density and rounds to the nearest pixel, so 10 dp at a density of
        // 2.75 gives 27.5, which rounds to 28.
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }
    public static final int UNSET_VALUE = 0;

}
