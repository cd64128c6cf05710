/*
 * Recorder states; RecordingStopObserver stops a recording whose state is anything but Idle.
 */
package app.voice;

public enum RecordingState {
    Idle,
    Recording,
    Paused
}
