package com.torsazo.hikage.widget.androidx.constraintlayout

import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.torsazo.hikage.annotation.HikageViewDeclaration

/**
 * [MotionLayout] 的 [Hikage] 声明类
 */
@HikageViewDeclaration(view = MotionLayout::class, lparams = ConstraintLayout.LayoutParams::class)
private object MotionLayoutDeclaration
