package inputs;

public class DbUtil {
}
