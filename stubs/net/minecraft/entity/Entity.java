// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	/** world */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	public float width, height;
	/** isImmuneToFire */
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** dropItem into the world */
	public void func_145779_a(Item item, int count) {
		// Adds the stack to the world's list instead of spawning an item entity as Minecraft does.
		field_70170_p.droppedItems.add(new ItemStack(item, count));
	}
}
