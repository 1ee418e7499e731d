// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0, 0), OFFHAND(Group.HAND, 1, 5), FEET(Group.ARMOR, 0, 1), LEGS(Group.ARMOR, 1, 2), CHEST(Group.ARMOR, 2, 3), HEAD(Group.ARMOR, 3, 4);

	private final Group slotType;
	private final int index;
	private final int slotIndex;

	EquipmentSlotType(Group slotType, int index, int slotIndex) {
		this.slotType = slotType;
		this.index = index;
		this.slotIndex = slotIndex;
	}

	/** getIndex: within its group (armour: feet 0 .. head 3) */
	public int func_188454_b() {
		return index;
	}

	public enum Group {
		HAND, ARMOR
	}
}
