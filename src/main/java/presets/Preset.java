package presets;

/** The one preset a kind-4 CategoryDaoImpl starts with. */
public final class Preset {
    public static final Preset INSTANCE = new Preset();

    private Preset() {
    }
}
