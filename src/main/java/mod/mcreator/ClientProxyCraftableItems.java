/*
 * Overrides the common proxy's empty renderer hook: it calls registerRenderers on the
 * CraftableItems argument's mcreator_0, mcreator_1 and mcreator_2 fields, in that order.
 */
package mod.mcreator;

public class ClientProxyCraftableItems extends CommonProxyCraftableItems {

	// Client stuff
	@Override
	public void registerRenderers(CraftableItems ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
	}
}
