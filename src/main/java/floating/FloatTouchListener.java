/*
 * Callback that receives a MotionEvent and returns nothing, so it cannot report the event as
 * handled.
 */
package floating;

import android.view.MotionEvent;

import org.jetbrains.annotations.NotNull;

public interface FloatTouchListener {
    void onTouchEvent(@NotNull MotionEvent event);
}
