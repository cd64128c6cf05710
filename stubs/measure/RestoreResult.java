package measure;

public class RestoreResult {
}
