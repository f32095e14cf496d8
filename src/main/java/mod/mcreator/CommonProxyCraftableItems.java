package mod.mcreator;

/**
 * Default proxy whose renderer hook does nothing, so shared code can call it on any side.
 */
public class CommonProxyCraftableItems {

	// Dummy common implementation
	public void registerRenderers(CraftableItems ins) {
	}
}
