/*
 * Shifts and shrinks a view as a drawer slides, and restores it afterwards;
 * translationViewToOrigin resets every property that translationViewByOffset sets.
 */
package sa.zalvotor.etizaz.utils.extensions

import android.view.View
import kotlin.math.abs

fun translationViewByOffset(slideOffset: Float, width: Int?, targetView: View?,translationFactor:Float,translationSide: Int) {
    // Example: offset 0.5, width 1000, factor 0.3 and side -1 give -150; a null width gives no
    // shift.
    val moveFactor: Float = translationSide * slideOffset * ((width ?: 0) * translationFactor)
    targetView?.translationX = moveFactor
    // Scale falls linearly from 1 at offset 0 to 0.8 at offset 1.
    targetView?.scaleX = abs(1-slideOffset*0.2f)
    targetView?.scaleY = abs(1-slideOffset*0.2f)
    targetView?.pivotX =(0.0F)
    targetView?.pivotY=(1000.0F)

}

fun translationViewToOrigin(targetView: View?){
    targetView?.translationX = 0F
    targetView?.scaleX = 1F
    targetView?.scaleY = 1F
    // The pivot returns to the view centre; a null view leaves everything untouched.
    targetView?.pivotX = (targetView?.width?.times(0.5f)) ?: 0F
    targetView?.pivotY = (targetView?.height?.times(0.5f)) ?: 0F
}
