package com.torsazo.hikage.widget.com.google.android.material.imageview

import android.view.ViewGroup
import com.google.android.material.imageview.ShapeableImageView
import com.torsazo.hikage.annotation.Hikageable
import com.torsazo.hikage.core.Hikage

/**
 * Create a [com.google.android.material.imageview.ShapeableImageView] by [Hikage.Performer].
 *
 * 通过 [Hikage.Performer] 创建一个 [com.google.android.material.imageview.ShapeableImageView]
 * @param lparams - specify the [Hikage.LayoutParams]
 *
 * 指定一个 [Hikage.LayoutParams]
 * @param id - id of the view
 *
 * 此视图的 ID
 * @param init - callback for [android.view.View] initialization
 *
 * [android.view.View] 初始化回调
 * @return [com.google.android.material.imageview.ShapeableImageView]
 */
@Hikageable
public inline fun <LP : ViewGroup.LayoutParams> Hikage.Performer<LP>.ShapeableImageView(
    lparams: Hikage.LayoutParams? = null,
    id: String? = null,
    init: ShapeableImageView.() -> Unit = {}
): ShapeableImageView = View<ShapeableImageView>(lparams, id, init)
