package E0;

public class C_2 {
}
