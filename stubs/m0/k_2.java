package m0;

public class k_2 {
}
