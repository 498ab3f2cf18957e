package app.net.http;

// A request that could not be built or sent.
public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
