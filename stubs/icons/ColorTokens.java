// Stand-in for the Material icons (Icons.Filled.*) the today summary shows, under readable names: T2.a_2's icons.
package icons;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static final m0.f_2 taskIcon = T2.a_2.j; // Check
    public static final m0.f_2 habitIcon = T2.a_2.named("Repeat");
    public static final m0.f_2 emptyIcon = T2.a_2.named("EventAvailable");
}
