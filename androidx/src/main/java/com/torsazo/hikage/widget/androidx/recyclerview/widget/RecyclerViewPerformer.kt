package com.torsazo.hikage.widget.androidx.recyclerview.widget

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torsazo.hikage.annotation.Hikageable
import com.torsazo.hikage.core.Hikage

/**
 * 创建 [RecyclerView] 并添加到当前 [Hikage] 已持有的视图组中.
 * @param lparams 布局参数.
 * @param id [RecyclerView] 的 id 名称.
 * @param init 对 [RecyclerView] 进行具体的初始化操作.
 * @return [RecyclerView]
 */
@Hikageable
inline fun <LP : ViewGroup.LayoutParams> Hikage.Performer<LP>.RecyclerView(
    lparams: Hikage.LayoutParams? = null, id: String? = null, init: RecyclerView.() -> Unit = {}
) = View(RecyclerView::class.java, lparams, id, init)
