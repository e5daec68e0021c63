package com.torsazo.hikage.widget.com.google.android.material.circularreveal

import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.circularreveal.CircularRevealFrameLayout
import com.torsazo.hikage.annotation.Hikageable
import com.torsazo.hikage.core.Hikage

/**
 * 创建 [CircularRevealFrameLayout] 并提供给当前布局，子布局使用 [FrameLayout.LayoutParams]
 */
@Hikageable
inline fun <LP : ViewGroup.LayoutParams> Hikage.Performer<LP>.CircularRevealFrameLayout(
    lparams: Hikage.LayoutParams? = null,
    id: String? = null,
    init: (@Hikageable CircularRevealFrameLayout).() -> Unit = {},
    performer: Hikage.Performer<FrameLayout.LayoutParams>.() -> Unit = {}
) = ViewGroup<CircularRevealFrameLayout, FrameLayout.LayoutParams>(lparams, id, init, performer)
