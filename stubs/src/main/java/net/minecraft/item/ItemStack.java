// Stands in for Minecraft 1.16: a stack of an item, with its count and damage.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	public int count;
	public int damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	/** Adds the damage; once it reaches the max damage, the stack breaks: onBroken is told and one item goes. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.properties.maxDamage) {
			onBroken.accept(entity);
			count--;
		}
	}
}
