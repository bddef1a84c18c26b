package com.welsalia.universalconnector.module.main.home.function

import com.welsalia.common.module.base.AhzyViewModel

/** The function page's view model; the page's items are fixed. */
class FunctionViewModel : AhzyViewModel()
