package com.torsazo.hikage.widget.androidx.constraintlayout.utils.widget

import android.view.ViewGroup
import androidx.constraintlayout.utils.widget.ImageFilterButton
import com.torsazo.hikage.annotation.Hikageable
import com.torsazo.hikage.core.Hikage

/**
 * 构建 [ImageFilterButton]
 *
 * Draws an image with ColorFilter.
 *
 * 使用 ColorFilter 绘制图像
 *
 * ```
 * <androidx.constraintlayout.utils.widget.ImageFilterButton />
 *
 * or
 *
 * <ImageFilterButton />
 * ```
 * @param LP the [ViewGroup.LayoutParams] of the view group, such as [ConstraintLayout.LayoutParams],
 * [LinearLayout.LayoutParams] and [WindowManager.LayoutParams].
 * @param lparams how the view should be positioned in its parent.
 * @param id the id of the view, use [Hikage.id] method to get the XML `res` id object.
 * @param init initialize this instance.
 * @return [ImageFilterButton]
 */
@Hikageable
inline fun <LP : ViewGroup.LayoutParams> Hikage.Performer<LP>.ImageFilterButton(
    lparams: Hikage.LayoutParams? = null, id: String? = null,
    init: ImageFilterButton.() -> Unit = {}
): ImageFilterButton {
    // Built through View, not ViewGroup, so it takes no performer and has no children. Its own
    // layout params come from the parent's LP, because ImageFilterButtonDeclaration sets no
    // lparams.
    return View<ImageFilterButton>(lparams, id, init)
}
