/* Plain stand-in for the Minecraft Forge 1.14.4 class net.minecraft.entity.Entity: only a type; the stand-in has no entities. */
package net.minecraft.entity;

public class Entity {
}
