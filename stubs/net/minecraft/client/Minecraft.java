// Stand-in for the game, which no registry serves.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import mod.mcreator.ClientProxyCraftableItems;
import mod.mcreator.CommonProxyCraftableItems;
import mod.mcreator.CraftableItems;

/**
 * Loads the mod on the client, or on a server, and prints how many renderers it registered.
 */
public class Minecraft {

	public static List<Object> renderers = new ArrayList<>();

	public static void main(String[] args) {
		CraftableItems.proxy = args.length > 0 ? new CommonProxyCraftableItems() : new ClientProxyCraftableItems();
		new CraftableItems().load();
		System.out.println(renderers.size());
	}
}
