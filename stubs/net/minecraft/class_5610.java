// Stand-in for ModelPartData.
package net.minecraft;

public class class_5610 extends class_630 {
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610();
		child.cuboids = builder;
		child.pivot = transform;
		children.put(name, child);
		return child;
	}
}
