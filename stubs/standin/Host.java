// Stand-in for Forge's mod loader, with a player typing actions.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Host {
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			// Sets the field to this mod, whatever the annotation's value names.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		Map<String, ICommand> commands = new HashMap<String, ICommand>();
		// Fires the three events in this order, calling each public handler whose first parameter
		// type is exactly the event's class.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent(commands) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		MinecraftServer server = new MinecraftServer();
		server.field_71305_c = new WorldServer[] { new WorldServer(new WorldProvider(0)), new WorldServer(new WorldProvider(-1)), new WorldServer(new WorldProvider(1)) };
		EntityPlayer player = new EntityPlayer();
		player.field_70170_p = server.field_71305_c[0];
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split("\\s+");
			ICommand command = commands.get(words[0]);
			Item item = words.length > 1 ? GameRegistry.items.get(words[1]) : null;
			ItemStack stack = new ItemStack(item, 1);
			World world = player.field_70170_p;
			try {
				// A command refused by its permission check falls through to the verbs below.
				if (command != null && command.func_184882_a(server, player))
					command.func_184881_a(server, player, Arrays.copyOfRange(words, 1, words.length));
				else if (words[0].equals("tp")) {
					int dimension = words.length > 4 ? Integer.parseInt(words[4]) : 0;
					// A dimension with no server world leaves the player in a fresh world outside
					// the server's list.
					player.field_70170_p = new World(new WorldProvider(dimension));
					for (WorldServer serverWorld : server.field_71305_c)
						if (serverWorld.field_73011_w.getDimension() == dimension)
							player.field_70170_p = serverWorld;
					player.field_70165_t = player.field_70169_q = Double.parseDouble(words[1]);
					player.field_70163_u = player.field_70167_r = Double.parseDouble(words[2]);
					player.field_70161_v = player.field_70166_s = Double.parseDouble(words[3]);
				} else if (item != null && words[0].equals("use"))
					System.out.println(item.func_77659_a(stack, world, player, null));
				else if (item != null && words[0].equals("useon"))
					System.out.println(item.onItemUseFirst(stack, player, world, new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])), null, 0, 0, 0, null));
				else if (item != null && words[0].equals("release"))
					item.func_77615_a(stack, world, player, 0);
				else if (item != null && words[0].equals("info")) {
					ArrayList<String> tooltip = new ArrayList<String>();
					item.func_77624_a(stack, player, tooltip, false);
					for (String text : tooltip)
						System.out.println(text);
				} else
					System.out.println("Unknown command or item");
			} catch (NumberFormatException | IndexOutOfBoundsException e) {
				System.out.println("Unknown command or item");
			}
		}
	}
}
