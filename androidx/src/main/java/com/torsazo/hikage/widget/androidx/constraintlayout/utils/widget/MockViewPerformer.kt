package com.torsazo.hikage.widget.androidx.constraintlayout.utils.widget

import android.view.ViewGroup
import androidx.constraintlayout.utils.widget.MockView
import com.torsazo.hikage.annotation.Hikageable
import com.torsazo.hikage.core.Hikage

/**
 * 构建 [MockView]
 *
 * A view used to debug ConstraintLayout.
 *
 * 用于调试 ConstraintLayout 的视图
 *
 * ```
 * <androidx.constraintlayout.utils.widget.MockView />
 *
 * or
 *
 * <MockView />
 * ```
 * @param LP the [ViewGroup.LayoutParams] of the view group, such as [ConstraintLayout.LayoutParams],
 * [LinearLayout.LayoutParams] and [WindowManager.LayoutParams].
 * @param lparams how the view should be positioned in its parent.
 * @param id the id of the view, use [Hikage.id] method to get the XML `res` id object.
 * @param init initialize this instance.
 * @return [MockView]
 */
@Hikageable
inline fun <LP : ViewGroup.LayoutParams> Hikage.Performer<LP>.MockView(
    lparams: Hikage.LayoutParams? = null, id: String? = null,
    init: MockView.() -> Unit = {}
): MockView {
    // Built as a leaf view through View, with no performer. MockViewDeclaration sets no lparams,
    // so only the parent's LP decides how this view is placed.
    return View<MockView>(lparams, id, init)
}
