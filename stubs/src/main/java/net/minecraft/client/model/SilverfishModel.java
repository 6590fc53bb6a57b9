// Host stand-in.
package net.minecraft.client.model;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
public class SilverfishModel<T extends Entity> {
	public final ResourceLocation root;
	/**
	 * Keeps the layer id, where the real model takes a baked ModelPart.
	 */
	public SilverfishModel(ResourceLocation root) { this.root = root; }
}
