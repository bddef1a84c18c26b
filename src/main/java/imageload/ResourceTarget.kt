package imageload

/** Where a loaded resource goes. */
abstract class ResourceTarget<T> {
    abstract fun onResourceReady(resource: T)

    open fun onLoadFailed(error: Throwable) {}
}
