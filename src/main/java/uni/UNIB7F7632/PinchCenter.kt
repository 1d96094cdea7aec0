/*
 * Midpoint of the first two points, e.g. (0,0) and (4,2) give (2,1); any later points are ignored.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.div
import io.dcloud.uts.plus

val PinchCenter = fun (points: UTSArray<xPOINT>): xPOINT {
    val p1 = points[0];
    val p2 = points[1];
    return xPOINT(x = (p1.x + p2.x) / 2, y = (p1.y + p2.y) / 2);
}
