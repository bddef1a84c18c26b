package util;

import java.lang.reflect.Method;

/** Reads a system property through the hidden android.os.SystemProperties. */
public final class SystemPropertyReader {
    private SystemPropertyReader() {
    }

    /** The property's value, or defaultValue when it is absent, empty or cannot be read. */
    public static String getProperty(String key, String defaultValue) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            String value = (String) get.invoke(null, key, defaultValue);
            return value == null || value.isEmpty() ? defaultValue : value;
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
