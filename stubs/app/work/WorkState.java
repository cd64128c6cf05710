// Stand-in for Compose foundation's TextPreparedSelectionState, under a readable name the key handling uses: the x a vertical move keeps (pendingResult).
package app.work;

public class WorkState {
    public Float pendingResult;
}
