package com.torsazo.hikage.widget.androidx.appcompat.widget

import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatCheckedTextView
import com.torsazo.hikage.annotation.Hikageable
import com.torsazo.hikage.core.Hikage

/** [AppCompatCheckedTextView] Performer method. */
@Hikageable
inline fun <LP : ViewGroup.LayoutParams> Hikage.Performer<LP>.AppCompatCheckedTextView(
    lparams: Hikage.LayoutParams? = null,
    id: String? = null,
    init: AppCompatCheckedTextView.() -> Unit = {}
): AppCompatCheckedTextView = View(AppCompatCheckedTextView::class.java, lparams, id, init)
