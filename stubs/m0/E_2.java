package m0;

public class E_2 {
}
