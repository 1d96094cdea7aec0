/*
 * Model-update handler that stores each emitted string in search.value, which completes the search
 * field's two-way binding.
 */
package uni.UNIB7F7632

open class GenPagesZoneSearchSearchUpdateValue (private val search: GenPagesZoneSearchSearch): Function1<String, Unit> {
    override operator fun invoke(`$event`: String) {
        search.value = `$event`
    }
}
