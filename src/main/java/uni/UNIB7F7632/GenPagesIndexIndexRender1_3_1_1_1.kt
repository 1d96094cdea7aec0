/*
 * Writes the value emitted by the gender radio button back into benming.gender, which completes
 * the two-way binding.
 */
package uni.UNIB7F7632

open class GenPagesIndexIndexRender1_3_1_1_1 : (String) -> Unit {
    var benming: benming_type
    constructor(benming: benming_type, ) {
        this.benming = benming
    }
    override operator fun invoke(`$event`: String) {
        benming.gender = `$event`
    }
}
