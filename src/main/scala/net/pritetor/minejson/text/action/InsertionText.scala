/*
 * Wraps one string in a case class with value-based equality.
 */
package net.pritetor.minejson.text.action

case class InsertionText(content: String)
