/*
 * Provides one shared circe printer for compact, space-free JSON output.
 */
package net.pritetor

import io.circe.Printer

package object minejson {

  /**
   * Object fields whose value is null are left out of the output entirely.
   */
  val ResourcePrinter: Printer = Printer.noSpaces.copy(dropNullValues = true)
}
