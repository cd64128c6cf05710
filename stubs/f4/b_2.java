// Stand-in for kotlinx-serialization's MissingFieldException under its shrunk name (the real one is final).
package f4;

import java.util.List;

import kotlinx.serialization.SerializationException;

public class b_2 extends SerializationException {
    public final List<String> missingFields;

    @SuppressWarnings("unchecked")
    public b_2(List missingFields, String message, Throwable cause) {
        super(message, cause);
        this.missingFields = missingFields;
    }
}
