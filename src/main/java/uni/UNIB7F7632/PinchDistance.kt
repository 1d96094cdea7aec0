/*
 * Euclidean distance between the first two points, e.g. (0,0) and (3,4) give 5; the array must
 * hold at least two points.
 */
package uni.UNIB7F7632

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.plus

val PinchDistance = fun (points: UTSArray<xPOINT>): Number {
    val p1 = points[0];
    val p2 = points[1];
    val dx = p2.x - p1.x;
    val dy = p2.y - p1.y;
    return Math.sqrt(Math.pow(dx, 2) + Math.pow(dy, 2));
}
