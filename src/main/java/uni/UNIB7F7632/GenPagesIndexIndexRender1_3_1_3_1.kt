/*
 * Stores the text the input emits in benming.note, so each edit replaces the whole note.
 */
package uni.UNIB7F7632

open class GenPagesIndexIndexRender1_3_1_3_1 : (String) -> Unit {
    var benming: benming_type
    constructor(benming: benming_type, ) {
        this.benming = benming
    }
    override operator fun invoke(`$event`: String) {
        benming.note = `$event`
    }
}
