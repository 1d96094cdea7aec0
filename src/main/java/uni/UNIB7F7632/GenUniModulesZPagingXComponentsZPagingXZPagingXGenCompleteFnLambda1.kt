/*
 * Callback that clears the component's forceHideLoadMore flag each time it runs.
 */
package uni.UNIB7F7632

import kotlin.jvm.internal.Lambda

internal class GenUniModulesZPagingXComponentsZPagingXZPagingXGenCompleteFnLambda1(private val outer: GenUniModulesZPagingXComponentsZPagingXZPagingX) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // The write goes to the held component, so the component's own state changes.
        outer.forceHideLoadMore = false
    }
}
