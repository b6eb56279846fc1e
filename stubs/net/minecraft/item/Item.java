// Stand-in.
package net.minecraft.item;

public class Item {
	public Item(Properties p) {
	}

	/**
	 * Ignores the name; Forge stores it.
	 */
	public Item setRegistryName(String n) {
		return this;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup g) {
			return this;
		}
	}
}
