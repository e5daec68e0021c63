package com.torsazo.hikage.runtime.attribute.exception

/**
 * Thrown when a compiled XML attribute cannot be parsed.
 * @param message what is wrong with the attribute.
 */
class XmlParserException(message: String) : RuntimeException(message)
