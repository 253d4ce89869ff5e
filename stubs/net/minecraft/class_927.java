// Stand-in for MobEntityRenderer.
package net.minecraft;

public abstract class class_927<T extends class_1309, M extends class_583<T>> {
	private final M model;

	public class_927(class_5617.class_5618 context, M model, float shadowRadius) { this.model = model; }
	public abstract class_2960 method_3931(T entity);

	/**
	 * Skips the game's transforms, texture and render layer, and passes limbPos as the limb angle.
	 */
	public void method_3936(T entity, class_4587 matrices, class_4588 vertices, int light) {
		model.method_2819(entity, entity.limbPos, 0, 0, 0, 0);
		model.method_2828(matrices, vertices, light, 0, 1, 1, 1, 1);
	}
}
