package platform;

public class LifecycleLocals {
}
