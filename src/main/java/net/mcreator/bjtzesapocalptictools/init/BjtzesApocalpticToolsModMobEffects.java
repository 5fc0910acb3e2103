/*
 * Registers the mod's one mob effect, bleeding, through a DeferredRegister on Forge's mob-effect
 * registry; BleedingMobEffect is constructed only when registration runs, and BLEEDING.get()
 * resolves after that.
 */
package net.mcreator.bjtzesapocalptictools.init;

import net.mcreator.bjtzesapocalptictools.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BjtzesApocalpticToolsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bjtzes_apocalptic_tools");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
}
