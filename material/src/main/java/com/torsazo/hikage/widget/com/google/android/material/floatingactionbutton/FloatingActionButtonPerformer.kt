package com.torsazo.hikage.widget.com.google.android.material.floatingactionbutton

import android.view.ViewGroup
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.torsazo.hikage.annotation.Hikageable
import com.torsazo.hikage.core.Hikage

/**
 * Create a [com.google.android.material.floatingactionbutton.FloatingActionButton] by [Hikage.Performer].
 *
 * 通过 [Hikage.Performer] 创建一个 [com.google.android.material.floatingactionbutton.FloatingActionButton]
 * @param lparams - specify the [Hikage.LayoutParams]
 *
 * 指定一个 [Hikage.LayoutParams]
 * @param id - id of the view
 *
 * 此视图的 ID
 * @param init - callback for [android.view.View] initialization
 *
 * [android.view.View] 初始化回调
 * @return [com.google.android.material.floatingactionbutton.FloatingActionButton]
 */
@Hikageable
public inline fun <LP : ViewGroup.LayoutParams> Hikage.Performer<LP>.FloatingActionButton(
    lparams: Hikage.LayoutParams? = null,
    id: String? = null,
    init: FloatingActionButton.() -> Unit = {}
): FloatingActionButton = View<FloatingActionButton>(lparams, id, init)
