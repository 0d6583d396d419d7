// Stands in for Minecraft 1.16: an entity.
package net.minecraft.entity;

public class Entity {
}
