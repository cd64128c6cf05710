package config;

/**
 * The note list screen's route settings object. The list code reads NoteListScreenKt.screenConfig
 * before it builds a note route or stores a list option; it carries no state of its own.
 */
public final class ScreenConfig {
}
