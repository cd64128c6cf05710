package m0;

public class B_2 {
}
