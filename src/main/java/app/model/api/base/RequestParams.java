package app.model.api.base;

import java.util.HashMap;

// The parameters of a cloud API call or result: each model puts its values under the names the API uses.
public abstract class RequestParams {

    public abstract void addParams(HashMap<String, String> params, String root);

    protected void putParam(HashMap<String, String> params, String key, String value) {
        if (value != null) {
            params.put(key, value);
        }
    }
}
