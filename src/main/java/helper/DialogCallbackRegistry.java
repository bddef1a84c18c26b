package helper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The callbacks of the delegate activity's confirm dialogs, by key. */
public final class DialogCallbackRegistry {
    public static final Map<String, Callback> callbacks = new ConcurrentHashMap<>();

    private DialogCallbackRegistry() {
    }

    public interface Callback {
        void onConfirm(String from);

        void onCancel();
    }
}
