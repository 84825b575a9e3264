package net.minecraft.item;

// Stand-in for the game's item.
public class Item {
	public static class ToolMaterial {
		private final int maxUses;

		public ToolMaterial(int maxUses){ this.maxUses = maxUses; }
		public int func_77997_a(){ return maxUses; }
	}
}
