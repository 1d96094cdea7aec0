/*
 * Holds one color as four numeric channels, r, g, b and a, each marked not null for JSON.
 */
package uts.sdk.modules.xToastS

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RGBA (
    @JsonNotNull
    public var r: Number,
    @JsonNotNull
    public var g: Number,
    @JsonNotNull
    public var b: Number,
    @JsonNotNull
    public var a: Number,
) : UTSObject()
