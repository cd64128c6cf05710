package E0;

public class A_2 {
}
