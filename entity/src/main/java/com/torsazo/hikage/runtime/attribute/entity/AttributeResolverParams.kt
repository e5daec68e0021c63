package com.torsazo.hikage.runtime.attribute.entity

import android.content.Context
import androidx.annotation.LayoutRes

/**
 * Base parameters for resolving compiled XML attributes at runtime.
 * @property sourceResId compiled XML layout resource ID.
 * @property resourcePackageName package name used to parse `"@[package:]type/name"` references in
 * compiled XML. When blank, the current context package name is used.
 */
data class AttributeResolverParams(
    @LayoutRes
    val sourceResId: Int? = null,
    val resourcePackageName: String = "",
) {

    /**
     * Get the actual resource package name for runtime reference parsing.
     * @param context Android context.
     * @return resource package name, or [Context.getPackageName] when [resourcePackageName] is blank.
     */
    internal fun resourcePackageName(context: Context) =
        resourcePackageName.ifBlank { context.packageName }
}
