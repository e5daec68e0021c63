package com.torsazo.hikage.widget.androidx.appcompat.widget

import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import com.torsazo.hikage.annotation.Hikageable
import com.torsazo.hikage.core.Hikage

/**
 * 创建一个 [LinearLayoutCompat]
 *
 * @param lparams 控件对应父类的布局类构建参数 - 默认没有
 * @param id 控件的 ID 名称 - 默认没有
 * @param init 控件对应的布局类 - 默认没有
 * @param performer 控件内的子控件构建 (如果控件可以包含子控件) - 默认没有
 * @return [LinearLayoutCompat]
 */
@Hikageable
inline fun <LP : ViewGroup.LayoutParams> Hikage.Performer<LP>.LinearLayoutCompat(
    lparams: Hikage.LayoutParams? = null,
    id: String? = null,
    init: LinearLayoutCompat.() -> Unit = {},
    performer: Hikage.Performer<LinearLayoutCompat.LayoutParams>.() -> Unit = {}
) = ViewGroup(
    klass = LinearLayoutCompat::class.java,
    klassLP = LinearLayoutCompat.LayoutParams::class.java,
    lparams = lparams,
    id = id,
    view = init,
    sub = performer
)
