package app.net.http;

// The key pair that signs the requests to a cloud API: the key's id and its secret.
public class RequestTarget {
    public final String secretId;
    public final String secretKey;

    public RequestTarget(String secretId, String secretKey) {
        this.secretId = secretId;
        this.secretKey = secretKey;
    }
}
