package net.pritetor.minejson.text.action

/**
 * Sealed, and Insertion is the only case a match must handle.
 */
sealed trait ShiftClickAction
object ShiftClickAction {
  final case class Insertion(content: String) extends ShiftClickAction //Inserts a string into the chat text box
}
