package com.torsazo.hikage.widget.androidx.constraintlayout

import androidx.constraintlayout.utils.widget.MotionButton
import com.torsazo.hikage.annotation.HikageViewDeclaration

/**
 * [MotionButton] 的 [Hikage] 声明类
 */
@HikageViewDeclaration(view = MotionButton::class)
private object MotionButtonDeclaration
