/*
 * Records audio into a file under the app cache and plays files back, keeping one MediaRecorder
 * and one MediaPlayer in mutable fields. startRecording creates the output file, resets the timing
 * fields and starts the recorder. stopRecording or discardRecording then ends that recorder: the
 * first returns the file with its elapsed time, the second deletes the file. Errors are caught and
 * returned as values built by ResultHelpers.createFailure instead of being thrown. The playback
 * methods use only the player field, separate from the recording state.
 */
package app.chat;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Build;

import app.media.RecorderFactory;
import app.ui.ResultHelpers;

import java.io.File;
import java.io.Serializable;

import kotlin.Pair;
import kotlin.Unit;

public final class VoiceRecorder {
    public final Context context;
    public MediaRecorder recorder;
    public MediaPlayer player;
    /**
     * Set by startRecording and read by both stop methods; discardRecording clears it,
     * stopRecording leaves it in place.
     */
    public File outputFile;
    public long startTime;
    /**
     * Reset to zero on each start and subtracted from the elapsed time in stopRecording.
     */
    public long pausedDuration;
    public long lastPauseTime;

    public VoiceRecorder(Context context) {
        this.context = context;
    }

    public final Serializable startRecording() {
        Context ctx = this.context;
        Object result;
        MediaRecorder mr = null;
        try {
            File cacheDir = ctx.getCacheDir();
            File dir = new File(cacheDir, "voice_temp");
            // The return value is ignored, so an already existing directory is not treated as an
            // error.
            dir.mkdirs();
            // The name comes from the millisecond clock, so each call normally gets a new file.
            String name = "voice_" + System.currentTimeMillis() + ".aac";
            File file = new File(dir, name);
            result = file;
            // Stored before the recorder is built, so after a failure below discardRecording can
            // still delete this path.
            this.outputFile = file;
            this.startTime = System.currentTimeMillis();
            this.pausedDuration = 0L;
            // On SDK 31 and above the recorder comes from RecorderFactory.create with the context;
            // older versions use the no-argument constructor.
            if (Build.VERSION.SDK_INT >= 31) {
                mr = RecorderFactory.create(ctx);
            } else {
                mr = new MediaRecorder();
            }
            this.recorder = mr;
            mr.setAudioSource(1);
            mr.setOutputFormat(6);
            mr.setAudioEncoder(3);
            mr.setOutputFile(file.getAbsolutePath());
            // prepare runs only after source, format, encoder and output path are set, and start
            // only after prepare.
            mr.prepare();
            mr.start();
        } catch (Throwable th) {
            // mr is still null if the failure happened before a recorder was created, so release
            // is skipped in that case.
            if (mr != null) {
                mr.release();
                this.recorder = null;
            }
            result = ResultHelpers.createFailure(th);
        }
        return (Serializable) result;
    }

    public final Serializable stopRecording() {
        Object result;
        try {
            MediaRecorder mr = this.recorder;
            if (mr != null) {
                try {
                    // The finally block resets and releases even if stop throws; that exception
                    // still reaches the outer catch, and the method then returns a failure.
                    mr.stop();
                } finally {
                    mr.reset();
                    mr.release();
                    this.recorder = null;
                }
            }
            this.recorder = null;
            // For example, a start at 1000 ms and a stop at 6500 ms with a pausedDuration of 500
            // give 5000 ms.
            long duration = (System.currentTimeMillis() - this.startTime) - this.pausedDuration;
            File file = this.outputFile;
            if (file == null) {
                throw new IllegalStateException("No recording file");
            }
            Long dur = ResultHelpers.coerceAtLeast(duration, 0L);
            // On success the result is a Pair of the file and the duration in milliseconds.
            result = new Pair(file, Long.valueOf(dur.longValue()));
        } catch (Throwable th) {
            result = ResultHelpers.createFailure(th);
        }
        return (Serializable) result;
    }

    public final void discardRecording() {
        try {
            MediaRecorder mr = this.recorder;
            if (mr != null) {
                try {
                    mr.stop();
                } finally {
                    mr.reset();
                    mr.release();
                }
            }
        } catch (Throwable th) {
            // The failure value is dropped, so the file below is deleted even when stop throws.
            ResultHelpers.createFailure(th);
        }
        this.recorder = null;
        File file = this.outputFile;
        if (file != null) {
            file.delete();
        }
        this.outputFile = null;
    }

    /**
     * Releases the previous player first, so only the newest player is kept. On failure the old
     * and new players are released and the field is cleared.
     */
    public final Object startPlayback(File file) {
        Object result;
        try {
            MediaPlayer p = this.player;
            if (p != null) {
                p.release();
            }
            MediaPlayer mp = new MediaPlayer();
            this.player = mp;
            mp.setDataSource(file.getAbsolutePath());
            mp.prepare();
            mp.start();
            mp.setOnCompletionListener(new CategoryItem());
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            MediaPlayer failed = this.player;
            if (failed != null) {
                failed.release();
            }
            this.player = null;
            result = ResultHelpers.createFailure(th);
        }
        return result;
    }

    /**
     * Stops and releases the player only; the recorded output file stays for sending.
     */
    public final void stopPlayback() {
        try {
            MediaPlayer p = this.player;
            if (p != null) {
                p.stop();
            }
            MediaPlayer p2 = this.player;
            if (p2 != null) {
                p2.release();
            }
        } catch (Throwable th) {
            ResultHelpers.createFailure(th);
        }
        // Cleared even when stop or release throws, so the next startPlayback always creates a new
        // player.
        this.player = null;
    }
}
