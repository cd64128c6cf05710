package E0;

public class B_2 {
}
