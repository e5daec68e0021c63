package com.torsazo.hikage.widget.androidx.swiperefreshlayout.widget

import android.view.ViewGroup
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.torsazo.hikage.annotation.Hikageable
import com.torsazo.hikage.core.Hikage

/**
 * 创建 [SwipeRefreshLayout] 并添加到当前 [Hikage] 已持有的视图组中.
 * @param lparams 布局参数.
 * @param id [SwipeRefreshLayout] 的 id 名称.
 * @param init 对 [SwipeRefreshLayout] 进行具体的初始化操作.
 * @param performer 对 [SwipeRefreshLayout] 的子视图进行创建或操作.
 * @return [SwipeRefreshLayout]
 */
@Hikageable
inline fun <LP : ViewGroup.LayoutParams> Hikage.Performer<LP>.SwipeRefreshLayout(
    lparams: Hikage.LayoutParams? = null, id: String? = null, init: SwipeRefreshLayout.() -> Unit = {}, performer: Hikage.Performer<ViewGroup.LayoutParams>.() -> Unit = {}
) = ViewGroup(SwipeRefreshLayout::class.java, ViewGroup.LayoutParams::class.java, lparams, id, init, performer)
