package setting;

import com.rainy.ui.view.SettingItem;

/** Binding adapters of a setting item. */
public final class SettingHelper {
    private SettingHelper() {
    }

    /** Clears what an earlier binding set. */
    public static void reset(SettingItem item) {
        item.description.setText(null);
    }

    public static void setDescription(SettingItem item, String text) {
        item.description.setText(text);
    }
}
