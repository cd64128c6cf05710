package m0;

public class A_2 {
}
