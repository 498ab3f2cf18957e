package app.net.http;

import app.net.http.options.RequestOptions;

// A request to a target: the header it carries (name and value), the domain it is made for and its options.
public abstract class ApiRequest {
    public final String headerName;
    public final String headerValue;
    public final RequestTarget target;
    public final String domain;
    public final RequestOptions options;

    public ApiRequest(String headerName, String headerValue, RequestTarget target, String domain, RequestOptions options) {
        this.headerName = headerName;
        this.headerValue = headerValue;
        this.target = target;
        this.domain = domain;
        this.options = options;
    }
}
