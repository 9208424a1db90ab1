/*
 * Registers the one mob effect, radiation, as a RadiationMobEffect under the "nukes" namespace.
 * The effect object is created only when the registry event runs its supplier.
 */
package nukes.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import nukes.potion.RadiationMobEffect;

public class NukesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nukes");
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
