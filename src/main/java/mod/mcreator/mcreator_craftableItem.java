package mod.mcreator;

import net.minecraft.client.Minecraft;

/**
 * An item of the mod, with a renderer for the client.
 */
public class mcreator_craftableItem {

	/**
	 * Each call adds this item itself to the static renderers list.
	 */
	public void registerRenderers() {
		Minecraft.renderers.add(this);
	}
}
