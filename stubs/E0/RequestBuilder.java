package E0;

public class RequestBuilder {
}
