// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1799 mainHand = new class_1799(null, 0);
	private final class_1656 abilities = new class_1656();

	public class_1657(class_1937 world) { super(null, world); }
	public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? mainHand : new class_1799(null, 0); }
	public class_1656 method_31549() { return abilities; }
	public void method_7353(class_2561 text, boolean overlay) { System.out.println(text.string()); }
	/**
	 * Replaces the main-hand stack, whereas the game inserts into the inventory.
	 */
	public void method_7270(class_1799 stack) { mainHand = stack; }
}
