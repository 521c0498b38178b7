/*
 * Defines a closed set of click actions as case classes that each wrap one string value, so
 * callers match on the kind of action.
 */
package net.pritetor.minejson.text.action

/**
 * Being sealed, matches over it can be checked for exhaustiveness against the six cases below.
 */
sealed trait ClickAction
object ClickAction {
  final case class OpenUrl(value: String) extends ClickAction
  final case class OpenFile(value: String) extends ClickAction
  final case class RunCommand(value: String) extends ClickAction
  final case class SuggestCommand(value: String) extends ClickAction
  final case class ChangePage(value: String) extends ClickAction
  final case class CopyToClipboard(value: String) extends ClickAction
}
