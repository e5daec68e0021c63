package com.torsazo.hikage.widget.androidx.constraintlayout

import androidx.constraintlayout.utils.widget.MotionLabel
import com.torsazo.hikage.annotation.HikageViewDeclaration

/**
 * [MotionLabel] 的 [Hikage] 声明类
 */
@HikageViewDeclaration(view = MotionLabel::class)
private object MotionLabelDeclaration
