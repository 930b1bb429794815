/*
 * Registers the pig and airship entity types under aether_mod and, when entity attributes are
 * created, gives both the default mob attributes, which living entities need before they can
 * spawn.
 */
package net.mcreator.aethermod.init;

import net.mcreator.aethermod.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class AetherModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "aether_mod");
	/**
	 * The pig's resource key repeats its registered name, aether_pig, under the mod namespace.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AetherPigEntity>> AETHER_PIG = REGISTRY.register("aether_pig",
			() -> EntityType.Builder.of(AetherPigEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("aether_mod:aether_pig"))));
	/**
	 * The airship uses the MISC category; its key likewise repeats the registered name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AirshipEntity>> AIRSHIP = REGISTRY.register("airship",
			() -> EntityType.Builder.of(AirshipEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("aether_mod:airship"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AETHER_PIG.get(), Mob.createMobAttributes().build());
		event.put(AIRSHIP.get(), Mob.createMobAttributes().build());
	}
}
