package com.torsazo.hikage.widget.androidx.constraintlayout.utils.widget

import android.view.ViewGroup
import androidx.constraintlayout.utils.widget.ImageFilterView
import com.torsazo.hikage.annotation.Hikageable
import com.torsazo.hikage.core.Hikage

/**
 * 构建 [ImageFilterView]
 *
 * Draws an image with ColorFilter.
 *
 * 使用 ColorFilter 绘制图像
 *
 * ```
 * <androidx.constraintlayout.utils.widget.ImageFilterView />
 *
 * or
 *
 * <ImageFilterView />
 * ```
 * If you like to show a circle or rounded top Images.
 *
 * 如果您喜歡顯示圓形或圓角頂部圖片則使用此方法
 *
 * @param LP the [ViewGroup.LayoutParams] of the view group, such as [ConstraintLayout.LayoutParams],
 * [LinearLayout.LayoutParams] and [WindowManager.LayoutParams].
 * @param lparams how the view should be positioned in its parent.
 * @param id the id of the view, use [Hikage.id] method to get the XML `res` id object.
 * @param init initialize this instance.
 * @return [ImageFilterView]
 */
@Hikageable
inline fun <LP : ViewGroup.LayoutParams> Hikage.Performer<LP>.ImageFilterView(
    lparams: Hikage.LayoutParams? = null, id: String? = null,
    init: ImageFilterView.() -> Unit = {}
): ImageFilterView {
    // Built as a leaf view through View, so there is no performer or child layout params. Rounded
    // or circular display is left to init, since this function passes no such setting itself.
    return View<ImageFilterView>(lparams, id, init)
}
