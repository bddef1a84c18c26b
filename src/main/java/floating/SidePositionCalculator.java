/*
 * Single-method contract that derives an int orientation from a Context.
 */
package floating;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

public interface SidePositionCalculator {
    int getOrientation(@NotNull Context context);
}
