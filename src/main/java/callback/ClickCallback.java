package callback;

import android.view.View;

/** The click listener that generated bindings create: hands the click to the binding with its source id. */
public final class ClickCallback implements View.OnClickListener {
    final ClickCallbackListener mListener;
    final int mSourceId;

    public ClickCallback(ClickCallbackListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg);
    }

    public interface ClickCallbackListener {
        void _internalCallbackOnClick(int sourceId, View callbackArg);
    }
}
