/*
 * Adds the working_properties command when Forge fires RegisterCommandsEvent. Only a source
 * passing m_6761_(2) may run it, and running it passes the source's m_81373_() to
 * OpenWorkingPropertiesProcedure and returns 0. The test expects permission level 0 to be refused
 * and level 2 to open the screen.
 */
package nukes.command;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.RegisterCommandsEvent;

import net.minecraft.commands.Commands;

import nukes.procedures.OpenWorkingPropertiesProcedure;

@Mod.EventBusSubscriber
public class WorkingPropertiesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("working_properties").requires(s -> s.m_6761_(2))

				.executes(arguments -> {
					OpenWorkingPropertiesProcedure.execute(arguments.getSource().m_81373_());
					return 0;
				}));
	}
}
