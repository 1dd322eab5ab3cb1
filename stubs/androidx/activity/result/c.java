/** Stand-in for Firebase Crashlytics settings' settings call and HTTP GET request under one shortened name: called members only, no network. */
package androidx.activity.result;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class c {
    /** The URL. */
    public Object t;
    /** The logger on a settings call, the header map on a request. */
    public Object v;

    public c(String url, HashMap queryParams) {
        this.t = url;
        this.v = new HashMap();
    }

    /** Query parameters for the request. */
    public static HashMap A(k6.c requestData) {
        HashMap params = new HashMap();
        if (requestData.f != null && !requestData.f.isEmpty()) {
            params.put("instance", requestData.f);
        }
        return params;
    }

    /** Adds the request's headers. */
    public static void g(c request, k6.c requestData) {
        ((Map) request.v).put("X-CRASHLYTICS-INSTALLATION-ID", requestData.f);
    }

    /** Would send the request; this stand-in does no network. */
    public Object p() throws IOException {
        throw new IOException("no network in this stand-in");
    }

    /** Reads the response body as JSON, or null if it is not JSON. */
    public JSONObject E(Object response) {
        try {
            return response == null ? null : new JSONObject(response.toString());
        } catch (JSONException e) {
            return null;
        }
    }
}
