package com.torsazo.hikage.widget.androidx.constraintlayout.motion.widget

import android.view.ViewGroup
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.torsazo.hikage.annotation.Hikageable
import com.torsazo.hikage.core.Hikage

/**
 * 构建 [MotionLayout]
 *
 * An implementation of [ConstraintLayout] that can animate between [ConstraintSet]s.
 *
 * [ConstraintSet] 中动画之间的 [ConstraintLayout] 实现
 *
 * ```
 * <androidx.constraintlayout.motion.widget.MotionLayout />
 *
 * or
 *
 * <MotionLayout />
 * ```
 * @param LP the [ViewGroup.LayoutParams] of the view group, such as [ConstraintLayout.LayoutParams],
 * [LinearLayout.LayoutParams] and [WindowManager.LayoutParams].
 * @param lparams how the view should be positioned in its parent.
 * @param id the id of the view, use [Hikage.id] method to get the XML `res` id object.
 * @param init initialize this instance.
 * @param performer performer of the view group children.
 * @return [MotionLayout]
 */
@Hikageable
inline fun <LP : ViewGroup.LayoutParams> Hikage.Performer<LP>.MotionLayout(
    lparams: Hikage.LayoutParams? = null, id: String? = null,
    init: MotionLayout.() -> Unit = {},
    performer: Hikage.Performer<ConstraintLayout.LayoutParams>.() -> Unit = {}
): MotionLayout {
    // Children get ConstraintLayout.LayoutParams because MotionLayout extends ConstraintLayout.
    // This matches the lparams in MotionLayoutDeclaration. The performer's receiver type must stay
    // the same as the second type argument, or child layout params will not line up.
    return ViewGroup<MotionLayout, ConstraintLayout.LayoutParams>(lparams, id, init, performer)
}
