package modifier;

public class ModifierRoot {
}
