package adapter;

import android.view.View;

import com.rainy.ui.view.ActionBar;

/** Binding adapter for the action bar's back button. */
public final class ActionBarAdapter {
    private ActionBarAdapter() {
    }

    public static void bind(ActionBar actionBar, View.OnClickListener onClickBack) {
        actionBar.getBinding().back.setOnClickListener(onClickBack);
    }
}
