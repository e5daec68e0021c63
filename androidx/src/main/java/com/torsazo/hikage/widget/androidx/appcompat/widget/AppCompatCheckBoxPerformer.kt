package com.torsazo.hikage.widget.androidx.appcompat.widget

import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatCheckBox
import com.torsazo.hikage.annotation.Hikageable
import com.torsazo.hikage.core.Hikage

/** [AppCompatCheckBox] Performer method. */
@Hikageable
inline fun <LP : ViewGroup.LayoutParams> Hikage.Performer<LP>.AppCompatCheckBox(
    lparams: Hikage.LayoutParams? = null,
    id: String? = null,
    init: AppCompatCheckBox.() -> Unit = {}
): AppCompatCheckBox = View(AppCompatCheckBox::class.java, lparams, id, init)
