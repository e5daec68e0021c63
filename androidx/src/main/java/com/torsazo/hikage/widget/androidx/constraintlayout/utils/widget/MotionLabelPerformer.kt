package com.torsazo.hikage.widget.androidx.constraintlayout.utils.widget

import android.view.ViewGroup
import androidx.constraintlayout.utils.widget.MotionLabel
import com.torsazo.hikage.annotation.Hikageable
import com.torsazo.hikage.core.Hikage

/**
 * 构建 [MotionLabel]
 *
 * A label whose text can be scaled, panned and filled while it moves.
 *
 * 可以缩放、平移和填充文字的标签
 *
 * ```
 * <androidx.constraintlayout.utils.widget.MotionLabel />
 *
 * or
 *
 * <MotionLabel />
 * ```
 * @param LP the [ViewGroup.LayoutParams] of the view group, such as [ConstraintLayout.LayoutParams],
 * [LinearLayout.LayoutParams] and [WindowManager.LayoutParams].
 * @param lparams how the view should be positioned in its parent.
 * @param id the id of the view, use [Hikage.id] method to get the XML `res` id object.
 * @param init initialize this instance.
 * @return [MotionLabel]
 */
@Hikageable
inline fun <LP : ViewGroup.LayoutParams> Hikage.Performer<LP>.MotionLabel(
    lparams: Hikage.LayoutParams? = null, id: String? = null,
    init: MotionLabel.() -> Unit = {}
): MotionLabel {
    // Built as a leaf view through View, with no performer.
    return View<MotionLabel>(lparams, id, init)
}
