package E0;

public class z_2 {
}
