// Stand-in for EntityRendererFactory.
package net.minecraft;

public interface class_5617<T extends class_1309> {
	class_927<T, ?> create(class_5618 context);

	class class_5618 {}
}
