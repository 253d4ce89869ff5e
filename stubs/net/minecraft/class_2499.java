// Stand-in for NbtList.
package net.minecraft;

import java.util.ArrayList;

public class class_2499 extends ArrayList<class_2519> {
	/**
	 * Throws on a bad index, whereas the game's list returns an empty string.
	 */
	public String method_10608(int index) { return get(index).value(); }
}
