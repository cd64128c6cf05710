package K0;

public class A_2 {
}
