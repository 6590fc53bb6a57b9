// Host stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public class BuildCreativeModeTabContentsEvent {
	private final ResourceLocation tabKey;
	public final List<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) { this.tabKey = tabKey; }
	public ResourceLocation getTabKey() { return tabKey; }
	public void m_246326_(Item item) { items.add(item); }
}
