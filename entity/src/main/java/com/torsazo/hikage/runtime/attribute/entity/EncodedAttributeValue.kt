package com.torsazo.hikage.runtime.attribute.entity

/**
 * Encoded Android resource value from compiled XML.
 *
 * Compiled XML stores attribute values as an Android `Res_value` entry: a data type and a
 * 32-bit data word.
 * @property dataType Android `Res_value.dataType`, such as `TYPE_STRING`, `TYPE_INT_DEC`, or `TYPE_REFERENCE`.
 * @property data Android `Res_value.data`, whose meaning depends on [dataType].
 * @property rawIndex Android string pool index of the raw attribute value.
 */
class EncodedAttributeValue(
    val dataType: Int,
    val data: Int,
    val rawIndex: Int,
)
