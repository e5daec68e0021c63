package com.torsazo.hikage.runtime.attribute.entity

import com.torsazo.hikage.runtime.attribute.exception.XmlParserException
import java.io.Serializable

/**
 * Compiled XML attribute declaration.
 * @property namespace namespace prefix.
 * @property name unprefixed attribute name.
 * @property value attribute value as a value descriptor.
 */
data class AttributeItem(
    val namespace: String,
    val name: String,
    val value: Value,
) : Serializable {

    /**
     * Compiled XML attribute value descriptor.
     */
    sealed interface Value : Serializable {

        /**
         * String value.
         * @property value original string.
         */
        data class Str(val value: String) : Value

        /**
         * Raw compiled resource value.
         * @property value raw value from the compiled resource.
         */
        data class Raw(val value: Int) : Value

        /**
         * Boolean value.
         * @property value boolean value.
         */
        data class Bool(val value: Boolean) : Value

        /**
         * Floating-point value.
         * @property value floating-point value.
         */
        data class Real(val value: Float) : Value
    }

    /**
     * Every item built here has a non-empty namespace prefix and a non-empty local name.
     */
    companion object {

        /**
         * Create an attribute item from an XML attribute name and compiled value.
         *
         * @param name XML attribute name. If it includes a namespace prefix, such as `android:id`,
         * it is split into prefix and local name. Otherwise, [name] is used as the local name.
         * @param value value descriptor
         * @param namespace inherited namespace prefix used only when [name] does not include a prefix.
         * In that case, [name] is used as is as local name.
         * @return [AttributeItem]
         * @throws XmlParserException when a prefixed name has an empty prefix or local name, or when
         * an attribute without a namespace prefix does not have a non-empty [namespace].
         */
        @JvmStatic
        @JvmOverloads
        fun from(
            name: String,
            value: Value,
            namespace: String? = null,
        ): AttributeItem {
            // Only the first colon splits the name, so "a:b:c" gives prefix "a" and local name
            // "b:c".
            val separatorIndex = name.indexOf(':')
            if (separatorIndex >= 0) {
                val namespace = name.substring(0, separatorIndex)
                val attributeName = name.substring(separatorIndex + 1)
                // A leading or trailing colon, as in ":id" or "android:", leaves one side empty
                // and is rejected.
                if (namespace.isEmpty() || attributeName.isEmpty())
                    throw XmlParserException("Invalid attribute name \"$name\".")
                // An explicit prefix always wins; the inherited namespace argument is ignored
                // here.
                return AttributeItem(namespace, attributeName, value)
            }
            // Both null and "" count as no enclosing namespace, so an unprefixed name like "id"
            // with no namespace throws.
            if (namespace.isNullOrEmpty())
                throw XmlParserException(
                    "Attribute \"$name\" must include a namespace or be declared inside a namespace."
                )
            // The name has no colon here, so it is stored whole as the local name under the
            // inherited prefix.
            return AttributeItem(namespace, name, value)
        }
    }
}
