/*
 * Creates three items per instance and, on load, passes itself to the static proxy's
 * registerRenderers.
 */
package mod.mcreator;

/**
 * The mod, holding its three items.
 */
public class CraftableItems {

	public static CommonProxyCraftableItems proxy;

	mcreator_craftableItem mcreator_0 = new mcreator_craftableItem();
	mcreator_craftableItem mcreator_1 = new mcreator_craftableItem();
	mcreator_craftableItem mcreator_2 = new mcreator_craftableItem();

	public void load() {
		// The proxy must be assigned before load runs, or this call throws NullPointerException.
		proxy.registerRenderers(this);
	}
}
