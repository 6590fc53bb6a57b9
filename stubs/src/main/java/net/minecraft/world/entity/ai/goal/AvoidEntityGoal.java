// Host stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	/**
	 * Ignores every argument, unlike Minecraft.
	 */
	public AvoidEntityGoal(Mob mob, Class<T> avoided, float distance, double walkSpeed, double sprintSpeed) { }
}
