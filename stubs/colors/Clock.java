package colors;

public class Clock {
}
