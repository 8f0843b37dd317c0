// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import java.util.Map;

import net.minecraft.command.ICommand;

public class FMLServerStartingEvent {
	final Map<String, ICommand> commands;
	public FMLServerStartingEvent(Map<String, ICommand> commands) {
		this.commands = commands;
	}
	public void registerServerCommand(ICommand command) {
		// Stores the command in a map keyed by a slash plus its name, so a same-named command
		// replaces the earlier one.
		commands.put("/" + command.func_71517_b(), command);
	}
}
