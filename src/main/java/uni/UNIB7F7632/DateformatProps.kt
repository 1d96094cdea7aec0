/*
 * Declares the properties a date-formatting component accepts; only date is non-nullable.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray

interface DateformatProps {
    var format: String?
    var locale: String?
    var threshold: UTSArray<Number>?
    var date: String
    var refreshRate: Number?
}
