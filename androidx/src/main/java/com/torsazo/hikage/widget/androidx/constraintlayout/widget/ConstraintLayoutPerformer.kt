package com.torsazo.hikage.widget.androidx.constraintlayout.widget

import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.torsazo.hikage.annotation.Hikageable
import com.torsazo.hikage.core.Hikage

/**
 * 构建 [ConstraintLayout]
 *
 * A layout that positions its children by constraints.
 *
 * 通过约束定位子视图的布局
 *
 * ```
 * <androidx.constraintlayout.widget.ConstraintLayout />
 *
 * or
 *
 * <ConstraintLayout />
 * ```
 * @param LP the [ViewGroup.LayoutParams] of the view group, such as [ConstraintLayout.LayoutParams],
 * [LinearLayout.LayoutParams] and [WindowManager.LayoutParams].
 * @param lparams how the view should be positioned in its parent.
 * @param id the id of the view, use [Hikage.id] method to get the XML `res` id object.
 * @param init initialize this instance.
 * @param performer performer of the view group children.
 * @return [ConstraintLayout]
 */
@Hikageable
inline fun <LP : ViewGroup.LayoutParams> Hikage.Performer<LP>.ConstraintLayout(
    lparams: Hikage.LayoutParams? = null, id: String? = null,
    init: ConstraintLayout.() -> Unit = {},
    performer: Hikage.Performer<ConstraintLayout.LayoutParams>.() -> Unit = {}
): ConstraintLayout {
    // Children get ConstraintLayout.LayoutParams, as ConstraintLayoutDeclaration says.
    return ViewGroup<ConstraintLayout, ConstraintLayout.LayoutParams>(lparams, id, init, performer)
}
