/** Stand-in for a JSON writer's encoder context under its shortened name: called members only. */
package p6;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

import org.json.JSONObject;

public class e_2 {
    public final Writer b;

    public e_2(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.b = writer;
    }

    /** Writes the value as JSON. */
    public e_2 g(Object value) throws IOException {
        Object wrapped = JSONObject.wrap(value);
        if (wrapped instanceof String) {
            b.write(JSONObject.quote((String) wrapped));
        } else {
            b.write(String.valueOf(wrapped));
        }
        return this;
    }

    /** Ends the encoding and flushes, leaving the writer open. */
    public void i() throws IOException {
        b.flush();
    }
}
