package com.torsazo.hikage.widget.androidx.appcompat.widget

import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import com.torsazo.hikage.annotation.Hikageable
import com.torsazo.hikage.core.Hikage

/** [AppCompatAutoCompleteTextView] Performer method. */
@Hikageable
inline fun <LP : ViewGroup.LayoutParams> Hikage.Performer<LP>.AppCompatAutoCompleteTextView(
    lparams: Hikage.LayoutParams? = null,
    id: String? = null,
    init: AppCompatAutoCompleteTextView.() -> Unit = {}
): AppCompatAutoCompleteTextView =
    View(AppCompatAutoCompleteTextView::class.java, lparams, id, init)
