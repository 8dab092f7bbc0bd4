/*
 * Declares the mod's single sound event, cash_machine_peep, through a deferred register under the
 * foxs_finance namespace.
 */
package net.mcreator.foxsfinance.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoxsFinanceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "foxs_finance");

	/**
	 * The registry name and the sound's own location are both foxs_finance:cash_machine_peep;
	 * get() works only after REGISTRY has run.
	 */
	public static final RegistryObject<SoundEvent> CASH_MACHINE_PEEP = REGISTRY.register("cash_machine_peep",
			() -> new SoundEvent(new ResourceLocation("foxs_finance", "cash_machine_peep")));
}
