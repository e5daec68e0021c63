package com.torsazo.hikage.widget.androidx.constraintlayout.utils.widget

import android.view.ViewGroup
import androidx.constraintlayout.utils.widget.MotionButton
import com.torsazo.hikage.annotation.Hikageable
import com.torsazo.hikage.core.Hikage

/**
 * 构建 [MotionButton]
 *
 * A button that can round its corners and clip its content while it moves.
 *
 * 可以圆角并裁剪内容的按钮
 *
 * ```
 * <androidx.constraintlayout.utils.widget.MotionButton />
 *
 * or
 *
 * <MotionButton />
 * ```
 * @param LP the [ViewGroup.LayoutParams] of the view group, such as [ConstraintLayout.LayoutParams],
 * [LinearLayout.LayoutParams] and [WindowManager.LayoutParams].
 * @param lparams how the view should be positioned in its parent.
 * @param id the id of the view, use [Hikage.id] method to get the XML `res` id object.
 * @param init initialize this instance.
 * @return [MotionButton]
 */
@Hikageable
inline fun <LP : ViewGroup.LayoutParams> Hikage.Performer<LP>.MotionButton(
    lparams: Hikage.LayoutParams? = null, id: String? = null,
    init: MotionButton.() -> Unit = {}
): MotionButton {
    // Built as a leaf view through View, with no performer.
    return View<MotionButton>(lparams, id, init)
}
