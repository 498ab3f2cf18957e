package app.net.http;

import com.google.gson.Gson;

import app.model.api.base.RequestParams;
import app.net.http.options.RequestOptions;

// Stand-in for the cloud API's client (the vendor SDK's base client under the project's names): its endpoint,
// API version, signing key, region and options. The cloud service can't be had here, so a call is refused.
public abstract class ApiRequest {
    public final String endpoint;
    public final String version;
    public final RequestTarget credential;
    public final String region;
    public final RequestOptions options;
    public final Gson jsonParser = new Gson();

    public ApiRequest(String endpoint, String version, RequestTarget credential, String region, RequestOptions options) {
        this.endpoint = endpoint;
        this.version = version;
        this.credential = credential;
        this.region = region;
        this.options = options;
    }

    public String execute(RequestParams params, String action) throws ApiException {
        throw new ApiException("no cloud API service is reachable from this host");
    }
}
