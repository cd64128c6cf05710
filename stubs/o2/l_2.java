// Stand-in for Coil's NullRequestDataException under its shrunk name.
package o2;

public class l_2 extends RuntimeException {
    public l_2(String message) {
        super(message);
    }
}
