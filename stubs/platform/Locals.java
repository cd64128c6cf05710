// Stand-in for Compose UI's LocalDensity (a unit.DensityImpl), by default the system display's density and font scale.
package platform;

public final class Locals {
    public static final Q.V0_2 density = new Q.V0_2(() -> {
        android.content.res.Resources system = android.content.res.Resources.getSystem();
        return new unit.DensityImpl(system.getDisplayMetrics().density, system.getConfiguration().fontScale);
    });

    private Locals() {
    }
}
