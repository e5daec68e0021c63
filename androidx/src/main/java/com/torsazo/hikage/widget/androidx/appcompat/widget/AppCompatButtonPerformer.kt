package com.torsazo.hikage.widget.androidx.appcompat.widget

import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import com.torsazo.hikage.annotation.Hikageable
import com.torsazo.hikage.core.Hikage

/** [AppCompatButton] Performer method. */
@Hikageable
inline fun <LP : ViewGroup.LayoutParams> Hikage.Performer<LP>.AppCompatButton(
    lparams: Hikage.LayoutParams? = null,
    id: String? = null,
    init: AppCompatButton.() -> Unit = {}
): AppCompatButton = View(AppCompatButton::class.java, lparams, id, init)
