// Stand-in for WorkManager's Data: the small key-value input and output of a work request.
package androidx.work;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Data {
    public static final Data EMPTY = new Data(Collections.emptyMap());

    private final Map<String, Object> values;

    public Data(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public Map<String, Object> getKeyValueMap() {
        return values;
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String text ? text : null;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = values.get(key);
        return value instanceof Boolean flag ? flag : defaultValue;
    }

    public int getInt(String key, int defaultValue) {
        Object value = values.get(key);
        return value instanceof Integer number ? number : defaultValue;
    }

    public long getLong(String key, long defaultValue) {
        Object value = values.get(key);
        return value instanceof Long number ? number : defaultValue;
    }

    /** The values as bytes, for storing with the work (strings, booleans, ints, longs, doubles). */
    public byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeInt(values.size());
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                out.writeUTF(entry.getKey());
                Object value = entry.getValue();
                if (value instanceof Boolean flag) { out.writeByte(1); out.writeBoolean(flag); }
                else if (value instanceof Integer number) { out.writeByte(2); out.writeInt(number); }
                else if (value instanceof Long number) { out.writeByte(3); out.writeLong(number); }
                else if (value instanceof Double number) { out.writeByte(4); out.writeDouble(number); }
                else if (value == null) { out.writeByte(0); }
                else { out.writeByte(5); out.writeUTF(value.toString()); }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    public static Data fromByteArray(byte[] bytes) {
        Map<String, Object> values = new LinkedHashMap<>();
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String key = in.readUTF();
                switch (in.readByte()) {
                    case 1: values.put(key, in.readBoolean()); break;
                    case 2: values.put(key, in.readInt()); break;
                    case 3: values.put(key, in.readLong()); break;
                    case 4: values.put(key, in.readDouble()); break;
                    case 5: values.put(key, in.readUTF()); break;
                    default: values.put(key, null); break;
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new Data(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Data data && values.equals(data.values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    public static final class Builder {
        private final Map<String, Object> values = new LinkedHashMap<>();

        public Builder put(String key, Object value) {
            values.put(key, value);
            return this;
        }

        public Builder putString(String key, String value) { return put(key, value); }

        public Builder putBoolean(String key, boolean value) { return put(key, value); }

        public Builder putInt(String key, int value) { return put(key, value); }

        public Builder putLong(String key, long value) { return put(key, value); }

        public Builder putAll(Map<String, ?> all) {
            values.putAll(all);
            return this;
        }

        /**
         * No size check happens here. WorkManager's build serializes the data and throws
         * IllegalStateException once it passes 10240 bytes.
         */
        public Data build() {
            return new Data(values);
        }
    }
}
