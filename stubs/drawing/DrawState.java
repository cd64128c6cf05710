// Stand-in for Compose UI's CanvasDrawScope.DrawParams, under a readable name the app uses (a drawstate.DrawState).
package drawing;

public class DrawState extends drawstate.DrawState {
}
