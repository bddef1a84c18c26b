package util

import androidx.lifecycle.MutableLiveData

object ToastUtils {
    /** The script window's show/hide-points button: flips the flag. */
    fun showToast(flag: MutableLiveData<Boolean>) {
        flag.value = flag.value != true
    }
}
