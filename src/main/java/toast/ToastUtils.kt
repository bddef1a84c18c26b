package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    fun show(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    /** Shows the toast while the fragment is attached; nothing otherwise. */
    fun showFromFragment(fragment: Fragment, text: String) {
        fragment.context?.let { show(it, text) }
    }
}
