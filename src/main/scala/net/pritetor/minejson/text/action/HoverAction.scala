package net.pritetor.minejson.text.action

import net.pritetor.minejson.text.Text
import net.pritetor.typenbt.NBTCompound

/**
 * Sealed, so matches on hover actions are checked to cover these three cases.
 */
sealed trait HoverAction
object HoverAction {
  final case class ShowText(value: Text)      extends HoverAction //Display a text in the same style as the normal text
  final case class ShowItem(value: NBTCompound)   extends HoverAction //Show an item
  final case class ShowEntity(value: NBTCompound) extends HoverAction //Show an entity
}
