/*
 * Contract for building the animators that show and hide a floating window's view. Each method
 * receives the view, its window layout params, the window manager and the side pattern, and may
 * return null.
 */
package floating;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.WindowManager;

import com.lzf.easyfloat.enums.SidePattern;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface FloatAnimatorFactory {

    @Nullable
    ValueAnimator createShowAnimator(@NotNull View view, @NotNull WindowManager.LayoutParams layoutParams, @NotNull WindowManager windowManager, @NotNull SidePattern sidePattern);

    /**
     * Takes the same four arguments as createShowAnimator and builds the hiding counterpart.
     */
    @Nullable
    ValueAnimator createHideAnimator(@NotNull View view, @NotNull WindowManager.LayoutParams layoutParams, @NotNull WindowManager windowManager, @NotNull SidePattern sidePattern);

}
