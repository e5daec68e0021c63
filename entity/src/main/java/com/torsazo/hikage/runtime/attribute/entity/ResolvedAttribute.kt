package com.torsazo.hikage.runtime.attribute.entity

/**
 * Resolved compiled XML attribute.
 * @property item parsed compiled XML attribute declaration.
 * @property namespaceUri namespace URI.
 * @property resourceId Android resource ID.
 */
interface ResolvedAttribute {
    val item: AttributeItem
    /**
     * This holds the namespace URI, while item.namespace holds only its prefix.
     */
    val namespaceUri: String
    val resourceId: Int
}
