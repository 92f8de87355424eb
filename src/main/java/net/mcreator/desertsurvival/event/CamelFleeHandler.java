/*
 * Makes each camel that joins a server level flee from zombie camels.
 */
package net.mcreator.desertsurvival.event;

import net.mcreator.desertsurvival.entity.ZombieCamelEntity;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.animal.camel.Camel;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class CamelFleeHandler {

	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		if (!(event.getEntity() instanceof Camel camel)) return;
		if (camel.level().isClientSide()) return;

		// Priority 2, fleeing from zombie camels within 16 blocks at 2.2 times speed, or 2.8 when
		// close.
		camel.goalSelector.addGoal(2,
				new AvoidEntityGoal<>(camel, ZombieCamelEntity.class, 16.0f, 2.2, 2.8));
	}
}
