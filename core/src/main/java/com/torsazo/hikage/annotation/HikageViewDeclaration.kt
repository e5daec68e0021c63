package com.torsazo.hikage.annotation

import android.view.View
import android.view.ViewGroup
import kotlin.reflect.KClass

/**
 * Declares a [view] for Hikage and the [lparams] class that its children get.
 *
 * @property view the declared view class.
 * @property lparams the layout params class of its children.
 */
@Target(AnnotationTarget.CLASS)
annotation class HikageViewDeclaration(
    val view: KClass<out View>,
    val lparams: KClass<out ViewGroup.LayoutParams> = ViewGroup.LayoutParams::class,
)
