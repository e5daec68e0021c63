package com.torsazo.hikage.widget.androidx.slidingpanelayout.widget

import android.view.ViewGroup
import androidx.slidingpanelayout.widget.SlidingPaneLayout
import com.torsazo.hikage.annotation.Hikageable
import com.torsazo.hikage.core.Hikage

/**
 * 创建 [SlidingPaneLayout] 并添加到当前 [Hikage] 已持有的视图组中.
 * @param lparams 布局参数.
 * @param id [SlidingPaneLayout] 的 id 名称.
 * @param init 对 [SlidingPaneLayout] 进行具体的初始化操作.
 * @param performer 对 [SlidingPaneLayout] 的子视图进行创建或操作.
 * @return [SlidingPaneLayout]
 */
@Hikageable
inline fun <LP : ViewGroup.LayoutParams> Hikage.Performer<LP>.SlidingPaneLayout(
    lparams: Hikage.LayoutParams? = null, id: String? = null, init: SlidingPaneLayout.() -> Unit = {}, performer: Hikage.Performer<SlidingPaneLayout.LayoutParams>.() -> Unit = {}
) = ViewGroup(SlidingPaneLayout::class.java, SlidingPaneLayout.LayoutParams::class.java, lparams, id, init, performer)
