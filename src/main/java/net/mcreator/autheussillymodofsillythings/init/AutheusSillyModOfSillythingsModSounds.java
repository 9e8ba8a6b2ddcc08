/*
 * Registers a single sound event, foxglove_disc, with Forge under the mod namespace.
 */
package net.mcreator.autheussillymodofsillythings.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutheusSillyModOfSillythingsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "autheus_silly_mod_of_sillythings");
	/**
	 * The registry name and the location inside the event use the same namespace and path, so
	 * changing one without the other leaves them out of step.
	 */
	public static final RegistryObject<SoundEvent> FOXGLOVE_DISC = REGISTRY.register("foxglove_disc", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("autheus_silly_mod_of_sillythings", "foxglove_disc")));
}
