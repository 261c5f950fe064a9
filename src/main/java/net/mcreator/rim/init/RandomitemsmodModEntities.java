/*
 * Registers the mod's one entity type, tea, through a deferred register that the mod constructor
 * attaches to the bus, so the type is built lazily when registration fires.
 */
package net.mcreator.rim.init;

import net.mcreator.rim.entity.TeaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class RandomitemsmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "randomitemsmod");
	/**
	 * A 0.25 by 0.25 hitbox in the MISC category; the key given to build names the same id as the
	 * registration.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TeaEntity>> TEA = REGISTRY.register("tea",
			() -> EntityType.Builder.<TeaEntity>of(TeaEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("randomitemsmod", "tea"))));
}
