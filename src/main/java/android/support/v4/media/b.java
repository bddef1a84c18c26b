package android.support.v4.media;

import floating.FloatRunnable;

/** The empty callback passed to FloatBuilder.setLayout where nothing needs to run once the view is shown. */
public final class b implements FloatRunnable {
    @Override
    public void invoke() {
    }
}
