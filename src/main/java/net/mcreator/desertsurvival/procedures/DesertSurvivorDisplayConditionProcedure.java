/*
 * True only for a non-null Mob whose aggressive flag is set; null and non-Mob entities give false.
 */
package net.mcreator.desertsurvival.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class DesertSurvivorDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof Mob _mobEnt) && _mobEnt.isAggressive());
	}
}
