// Stands in for Minecraft 1.16: a living entity. It draws nothing, so the break animation does nothing.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity extends Entity {
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
