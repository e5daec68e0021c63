package com.torsazo.hikage.widget.androidx.appcompat.widget

import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatSeekBar
import com.torsazo.hikage.annotation.Hikageable
import com.torsazo.hikage.core.Hikage

/**
 * 创建一个 [AppCompatSeekBar]
 *
 * @param lparams 控件对应父类的布局类构建参数 - 默认没有
 * @param id 控件的 ID 名称 - 默认没有
 * @param init 控件对应的布局类 - 默认没有
 * @return [AppCompatSeekBar]
 */
@Hikageable
inline fun <LP : ViewGroup.LayoutParams> Hikage.Performer<LP>.AppCompatSeekBar(
    lparams: Hikage.LayoutParams? = null,
    id: String? = null,
    init: AppCompatSeekBar.() -> Unit = {}
) = View(AppCompatSeekBar::class.java, lparams, id, init)
