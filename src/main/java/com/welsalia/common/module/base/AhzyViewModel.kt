package com.welsalia.common.module.base

import androidx.lifecycle.ViewModel

/** Base of the screens' view models. */
open class AhzyViewModel : ViewModel()
