// Stand-in for Compose UI's TextStyle resolution default: the line height left unspecified.
package E0;

public final class q_2 {
    private q_2() {
    }

    public static final long a = unit.TextUnits.UNSPECIFIED;
}
