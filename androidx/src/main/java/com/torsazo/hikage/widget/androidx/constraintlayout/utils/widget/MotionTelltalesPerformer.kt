package com.torsazo.hikage.widget.androidx.constraintlayout.utils.widget

import android.view.ViewGroup
import androidx.constraintlayout.utils.widget.MotionTelltales
import com.torsazo.hikage.annotation.Hikageable
import com.torsazo.hikage.core.Hikage

/**
 * 构建 [MotionTelltales]
 *
 * A view used to debug the motion of a MotionLayout.
 *
 * 用于调试 MotionLayout 运动的视图
 *
 * ```
 * <androidx.constraintlayout.utils.widget.MotionTelltales />
 *
 * or
 *
 * <MotionTelltales />
 * ```
 * @param LP the [ViewGroup.LayoutParams] of the view group, such as [ConstraintLayout.LayoutParams],
 * [LinearLayout.LayoutParams] and [WindowManager.LayoutParams].
 * @param lparams how the view should be positioned in its parent.
 * @param id the id of the view, use [Hikage.id] method to get the XML `res` id object.
 * @param init initialize this instance.
 * @return [MotionTelltales]
 */
@Hikageable
inline fun <LP : ViewGroup.LayoutParams> Hikage.Performer<LP>.MotionTelltales(
    lparams: Hikage.LayoutParams? = null, id: String? = null,
    init: MotionTelltales.() -> Unit = {}
): MotionTelltales {
    // Built as a leaf view through View, with no performer.
    return View<MotionTelltales>(lparams, id, init)
}
