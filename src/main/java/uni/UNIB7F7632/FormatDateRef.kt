/*
 * Returns the given page's gen_formatDate_fn as a function reference bound to that page.
 */
package uni.UNIB7F7632

fun FormatDateRef(kepan: GenPagesKepanKepan) = kepan::gen_formatDate_fn
