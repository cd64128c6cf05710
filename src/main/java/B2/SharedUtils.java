package B2;

/** app.util.SharedUtils under the shrunk package's name; every helper is inherited. */
public abstract class SharedUtils extends app.util.SharedUtils {
}
