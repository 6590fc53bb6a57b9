// Host stand-in.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
public class CreativeModeTabs {
	public static final ResourceLocation f_256797_ = new ResourceLocation("combat");
	public static final ResourceLocation f_256968_ = new ResourceLocation("ingredients");
	public static final ResourceLocation f_256731_ = new ResourceLocation("spawn_eggs");
	/**
	 * Three tabs only; Minecraft has more.
	 */
	public static final List<ResourceLocation> ALL = List.of(f_256797_, f_256968_, f_256731_);
}
