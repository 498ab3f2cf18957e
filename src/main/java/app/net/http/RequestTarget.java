package app.net.http;

// The server a request goes to: its base URL and the path under it.
public class RequestTarget {
    public final String baseUrl;
    public final String path;

    public RequestTarget(String baseUrl, String path) {
        this.baseUrl = baseUrl;
        this.path = path;
    }
}
