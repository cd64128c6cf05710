package x0;

public class S_2 {
}
