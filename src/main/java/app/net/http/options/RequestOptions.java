package app.net.http.options;

// Options of a request; the defaults are used.
public class RequestOptions {
}
