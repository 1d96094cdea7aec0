/*
 * Resizes the mask rectangle maskSize while a handle is dragged, using the pointer's step since
 * the last call as stored in nowPoniter. It then saves the new pointer, so each call applies only
 * an increment. All four index cases change width and height. Index 0 also shifts top and left, 1
 * shifts only top, 3 shifts only left, and 2 grows or shrinks from a fixed top-left. Width stays
 * between barMinSize and backmaskSize.width, height between BarMinh and backmaskSize.height, and
 * top and left stay inside the backmask area centred in parent.
 */
package uni.UNIB7F7632

import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

class JiaoMoveCallback(
    private val nowPoniter: xPOINT,
    private val barMinSize: Number,
    private val backmaskSize: xSIZEiMage,
    private val parent: xSIZE,
    private val maskSize: xSIZE,
) : (Number, Number, Number) -> Unit {
    override fun invoke(x: Number, y: Number, index: Number) {
        var moveX = x - nowPoniter.x;
        var moveY = y - nowPoniter.y;

        val BarMinSize: Number = barMinSize;

        // Minimum height follows the backmask aspect ratio; for example, barMinSize 60 with a
        // 300×150 backmask gives 60 / 2 = 30.
        val BarMinh = BarMinSize / (backmaskSize.width / backmaskSize.height);

        // The backmask is centred in parent, so its left edge is the lowest left; the highest
        // still leaves barMinSize of width. For example, parent 400 and backmask 300 give minLeft
        // 50 and maxLeft 50 + 300 - 60 = 290.
        val minLeft = (parent.width - backmaskSize.width) / 2;
        val maxLeft = (parent.width - backmaskSize.width) / 2 + backmaskSize.width - BarMinSize;

        val minTop = (parent.height - backmaskSize.height) / 2;
        val maxTop = (parent.height - backmaskSize.height) / 2 + backmaskSize.height - BarMinh;

        if (numberEquals(index, 0)) {
            // The axis with the larger step drives the corner, so a diagonal drag resizes along
            // its dominant direction.
            var move = if (Math.abs(moveX) > Math.abs(moveY)) moveX else moveY;
            // At full width only a positive move, which shrinks the mask, is allowed.
            if (maskSize.width >= backmaskSize.width) move = Math.max(0, move);
            // At minimum width the move is capped at width - BarMinSize, which is zero or
            // negative, so only growth passes; a width of 60 caps move at 0.
            if (maskSize.width <= BarMinSize) move = Math.min(move, (maskSize.width - BarMinSize));
            if (maskSize.height <= BarMinSize) move = Math.min(move, (maskSize.height - BarMinh));
            maskSize.width = Math.max(BarMinSize, Math.min(maskSize.width - move, backmaskSize.width));
            maskSize.height = Math.max(BarMinh, Math.min(maskSize.height - move, backmaskSize.height));
            maskSize.top = Math.max(Math.min(maskSize.top + move, maxTop), minTop);
            maskSize.left = Math.max(Math.min(maskSize.left + move, maxLeft), minLeft);

        }
        if (numberEquals(index, 1)) {
            var move = moveY;
            if (maskSize.width >= backmaskSize.width) move = Math.max(0, move);
            if (maskSize.width <= BarMinSize) move = Math.min(move, (maskSize.width - BarMinSize));
            if (maskSize.height <= BarMinSize) move = Math.min(move, (maskSize.height - BarMinh));
            maskSize.width = Math.max(BarMinSize, Math.min(maskSize.width - move, backmaskSize.width));
            maskSize.height = Math.max(BarMinh, Math.min(maskSize.height - move, backmaskSize.height));
            maskSize.top = Math.max(Math.min(maskSize.top + move, maxTop), minTop);
        }
        if (numberEquals(index, 2)) {
            // The larger step is used, and a positive step enlarges the mask because this corner
            // adds rather than subtracts.
            if (Math.abs(moveX) > Math.abs(moveY)) moveY = moveX;
            maskSize.width = Math.max(BarMinSize, Math.min(maskSize.width + moveY, backmaskSize.width));
            maskSize.height = Math.max(BarMinh, Math.min(maskSize.height + moveY, backmaskSize.height));
        }
        if (numberEquals(index, 3)) {
            var move = moveX;
            if (maskSize.width >= backmaskSize.width) move = Math.max(0, move);
            if (maskSize.width <= BarMinSize) move = Math.min(move, (maskSize.width - BarMinSize));
            if (maskSize.height <= BarMinSize) move = Math.min(move, (maskSize.height - BarMinh));
            maskSize.width = Math.max(BarMinSize, Math.min(maskSize.width - move, backmaskSize.width));
            maskSize.height = Math.max(BarMinh, Math.min(maskSize.height - move, backmaskSize.height));
            maskSize.left = Math.max(Math.min(maskSize.left + move, maxLeft), minLeft);

        }

        // Saving the pointer makes the next call measure only the new step.
        nowPoniter.x = x;
        nowPoniter.y = y;
    }
}
