package com.torsazo.hikage.widget.com.google.android.material.circularreveal

import android.view.ViewGroup
import android.widget.GridLayout
import com.google.android.material.circularreveal.CircularRevealGridLayout
import com.torsazo.hikage.annotation.Hikageable
import com.torsazo.hikage.core.Hikage

/**
 * 创建 [CircularRevealGridLayout] 并提供给当前布局，子布局使用 [GridLayout.LayoutParams]
 */
@Hikageable
inline fun <LP : ViewGroup.LayoutParams> Hikage.Performer<LP>.CircularRevealGridLayout(
    lparams: Hikage.LayoutParams? = null,
    id: String? = null,
    init: (@Hikageable CircularRevealGridLayout).() -> Unit = {},
    performer: Hikage.Performer<GridLayout.LayoutParams>.() -> Unit = {}
) = ViewGroup<CircularRevealGridLayout, GridLayout.LayoutParams>(lparams, id, init, performer)
