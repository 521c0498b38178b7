/*
 * Checks that ResourcePrinter.print writes compact JSON without null object fields, and that each
 * click, hover and insertion action gives back the value it was built with.
 */
package net.pritetor.minejson

import io.circe.Json
import net.pritetor.minejson.text.Text
import net.pritetor.minejson.text.action._
import net.pritetor.typenbt.NBTCompound
import org.junit.Assert.assertEquals
import org.junit.Test

class MinejsonTest {
  @Test def printsCompactWithoutNullFields(): Unit = {
    val json = Json.obj(
      "text" -> Json.fromString("hi"),
      "color" -> Json.Null,
      "extra" -> Json.arr(Json.obj("bold" -> Json.True, "font" -> Json.Null), Json.Null))
    // The null fields "color" and "font" are dropped, but the null element of the "extra" array
    // stays.
    assertEquals("""{"text":"hi","extra":[{"bold":true},null]}""", ResourcePrinter.print(json))
  }

  @Test def actionsKeepTheirValues(): Unit = {
    val item = NBTCompound(Map("id" -> "minecraft:stone", "Count" -> 1))
    val entity = NBTCompound(Map("type" -> "minecraft:pig"))
    // Quotes, a backslash and a newline must come back unaltered, not escaped.
    val raw = "say \"a\\b\"\n"
    val shown = Seq[Any](ClickAction.RunCommand("/help"), HoverAction.ShowText(Text("hi")),
      HoverText.ShowItem(item), HoverAction.ShowEntity(entity), ShiftClickAction.Insertion(raw),
      InsertionText(raw)).map {
      case ClickAction.RunCommand(c) => c
      case HoverAction.ShowText(Text(t)) => t
      case HoverText.ShowItem(n) => n
      case HoverAction.ShowEntity(n) => n
      case ShiftClickAction.Insertion(s) => s
      case InsertionText(s) => s
    }
    // The NBT compounds match by case-class equality.
    assertEquals(Seq("/help", "hi", item, entity, raw, raw), shown)
  }
}
