package net.pritetor.minejson.text

/**
 * The plain string shown, as in a chat message, a book page or a sign line.
 */
final case class Text(text: String)
