// Stand-in for the framework runtime's io.dcloud.uts: toString_number_nullable in its extension form.
package io.dcloud.uts

fun Any?.toString_number_nullable(radix: Number = 10): String = toString_number_nullable(this, radix)
