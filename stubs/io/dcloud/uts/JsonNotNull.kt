// Stand-in for the framework runtime's io.dcloud.uts: marker annotation on fields a JSON value must carry.
package io.dcloud.uts

annotation class JsonNotNull
