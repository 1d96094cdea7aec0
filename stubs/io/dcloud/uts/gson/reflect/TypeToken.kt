// Stand-in for the framework runtime's io.dcloud.uts.gson.reflect: TypeToken is gson's own.
package io.dcloud.uts.gson.reflect

typealias TypeToken<T> = com.google.gson.reflect.TypeToken<T>
