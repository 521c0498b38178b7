/*
 * Closed hover-content type: one case wraps a Text, and two wrap an NBTCompound.
 */
package net.pritetor.minejson.text.action

import net.pritetor.minejson.text.Text
import net.pritetor.typenbt.NBTCompound

/**
 * Sealed, so pattern matches on it are checked against exactly these three cases.
 */
sealed trait HoverText

object HoverText {
  final case class ShowText(value: Text)       extends HoverText
  final case class ShowItem(value: NBTCompound)   extends HoverText
  final case class ShowEntity(value: NBTCompound) extends HoverText
}
