// Host stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<?, ?> create(Context context);
	class Context {
		/**
		 * Returns the layer id unchanged, where the real context bakes it into a ModelPart.
		 */
		public ResourceLocation m_174023_(ResourceLocation layer) { return layer; }
	}
}
