package m0;

public class D_2 {
}
