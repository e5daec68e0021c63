package com.torsazo.hikage.widget.androidx.constraintlayout

import androidx.constraintlayout.utils.widget.MotionTelltales
import com.torsazo.hikage.annotation.HikageViewDeclaration

/**
 * [MotionTelltales] 的 [Hikage] 声明类
 */
@HikageViewDeclaration(view = MotionTelltales::class)
private object MotionTelltalesDeclaration
