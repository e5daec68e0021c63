package com.torsazo.hikage.widget.com.google.android.material.progressindicator

import com.google.android.material.progressindicator.CircularProgressIndicator
import com.torsazo.hikage.annotation.Hikageable
import com.torsazo.hikage.core.Hikage
import android.view.ViewGroup

/**
 * An extension function to more easily use the [CircularProgressIndicator] in [Hikage.Performer].
 *
 * Note that [CircularProgressIndicator.setId] is set to the hardcoded [String] method, the developer
 * needs to handle the problem of getting the View themselves.
 * @param init call when constructing the [CircularProgressIndicator] object, here you can call the methods of [CircularProgressIndicator] to assign values,
 * which is completely equivalent to handwriting xml and the return type is [CircularProgressIndicator].
 * @return [CircularProgressIndicator]
 */
@Hikageable
inline fun <LP : ViewGroup.LayoutParams> Hikage.Performer<LP>.CircularProgressIndicator(
    lparams: Hikage.LayoutParams? = null,
    id: String? = null,
    init: CircularProgressIndicator.() -> Unit = {}
): CircularProgressIndicator = View<CircularProgressIndicator>(lparams, id, init)
