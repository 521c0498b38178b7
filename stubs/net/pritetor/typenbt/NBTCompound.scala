// Stand-in for the compound tag of the separate typenbt NBT library, which this build does not use.
package net.pritetor.typenbt

/**
 * The named tags of an item or an entity.
 */
final case class NBTCompound(tags: Map[String, Any])
