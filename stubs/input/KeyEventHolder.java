package input;

public class KeyEventHolder {
}
