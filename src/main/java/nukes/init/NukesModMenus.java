/*
 * Registers the single menu type for WorkingPropertiesUIMenu under "nukes". IForgeMenuType.create
 * wraps the constructor so that extra data from the server reaches the client-side menu when it
 * opens.
 */
package nukes.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import nukes.world.inventory.WorkingPropertiesUIMenu;

public class NukesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nukes");
	public static final RegistryObject<MenuType<WorkingPropertiesUIMenu>> WORKING_PROPERTIES_UI = REGISTRY.register("working_properties_ui",
			() -> IForgeMenuType.create(WorkingPropertiesUIMenu::new));
}
