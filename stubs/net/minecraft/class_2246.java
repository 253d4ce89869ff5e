// Stand-in for Blocks.
package net.minecraft;

public final class class_2246 {
	public static final class_2248 field_10124 = new class_2248("air"), field_10102 = new class_2248("sand"), field_10382 = new class_2248("water"), field_10458 = new class_2248("black_concrete");
}
