/*
 * Common base type of LoadingState and SuccessState, which carry the screen's state.
 */
package app.backup2;

public abstract class UiState {
}
