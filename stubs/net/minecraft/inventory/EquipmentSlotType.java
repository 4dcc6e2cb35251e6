// Stand-in for the game's net.minecraft.inventory.EquipmentSlotType: the hand and armour slots, each with its index in its group.
package net.minecraft.inventory;

/**
 * Unlike the game's, these slots carry no name and no inventory slot index.
 */
public enum EquipmentSlotType {
	MAINHAND(EquipmentSlotType.Group.HAND, 0), OFFHAND(EquipmentSlotType.Group.HAND, 1), FEET(EquipmentSlotType.Group.ARMOR, 0), LEGS(
			EquipmentSlotType.Group.ARMOR, 1), CHEST(EquipmentSlotType.Group.ARMOR, 2), HEAD(EquipmentSlotType.Group.ARMOR, 3);

	private final EquipmentSlotType.Group slotType;
	private final int index;

	EquipmentSlotType(EquipmentSlotType.Group slotTypeIn, int indexIn) {
		slotType = slotTypeIn;
		index = indexIn;
	}

	public int func_188454_b() {
		return index;
	}

	public static EquipmentSlotType func_220318_a(EquipmentSlotType.Group slotTypeIn, int indexIn) {
		for (EquipmentSlotType slot : values())
			if (slot.slotType == slotTypeIn && slot.index == indexIn)
				return slot;
		throw new IllegalArgumentException("Invalid slot '" + slotTypeIn + "': " + indexIn);
	}

	public enum Group {
		HAND, ARMOR
	}
}
