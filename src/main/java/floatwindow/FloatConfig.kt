/*
 * Holds the settings that FloatBuilder fills and show reads. The same object is stored with the
 * shown window, so dismiss later takes the hide animator and side pattern from it.
 */
package floatwindow

import android.view.Gravity
import android.view.View
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import floating.FloatAnimatorFactory
import floating.FloatRunnable

/** What a floating window is shown with. */
class FloatConfig {
    var layoutView: View? = null
    var invokeView: FloatRunnable? = null
    /**
     * With a null tag, show keys the window by the view's toString.
     */
    var floatTag: String? = null
    var floatAnimator: FloatAnimatorFactory? = null
    var dragEnable = true
    var hasEditText = false
    var showPattern = ShowPattern.ALL_TIME
    var sidePattern = SidePattern.DEFAULT
    /**
     * offsetX and offsetY count from this corner.
     */
    var gravity = Gravity.START or Gravity.TOP
    var offsetX = 0
    var offsetY = 0
    var layoutChangedGravity = Gravity.START or Gravity.TOP
    var widthMatch = false
    var heightMatch = false
}
