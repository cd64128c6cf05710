// Stand-in for WorkManager's Data under its shrunk name.
package Q1;

import androidx.work.Data;

import java.util.Map;

public class i_2 extends Data {
    public i_2(Map<String, ?> values) {
        super(values);
    }
}
