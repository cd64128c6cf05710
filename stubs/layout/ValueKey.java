// Stand-in for Compose UI's InspectableValueKt (its NoInspectorInfo), under a readable name the app uses.
package layout;

public final class ValueKey {
    public static final graphics.InsetsValue value = new graphics.InsetsValue();

    private ValueKey() {
    }
}
