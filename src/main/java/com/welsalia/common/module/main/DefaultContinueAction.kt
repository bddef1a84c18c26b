package com.welsalia.common.module.main

/** Goes on after the start-up dialog without doing anything first. */
class DefaultContinueAction private constructor() : () -> Unit {
    override fun invoke() {}

    companion object {
        @JvmField
        val INSTANCE = DefaultContinueAction()
    }
}
