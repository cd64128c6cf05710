package platform;

public class LocalProviders {
}
