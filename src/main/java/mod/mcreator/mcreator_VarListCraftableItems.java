/*
 * Declares a class with no fields, whose only constructor does nothing.
 */
package mod.mcreator;

public class mcreator_VarListCraftableItems {

	public mcreator_VarListCraftableItems() {
	}

}
