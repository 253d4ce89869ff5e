/*
 * Holds a car model whose part tree getTexturedModelData builds. The constructor looks up the
 * thirteen named parts: nine fixed pieces and four wheels. method_2819 sets one spin angle on all
 * four wheels. method_2828 then draws every part with that angle, so the names must match between
 * the builder and the constructor.
 */
package com.example.car.client;

import com.example.car.entity.CarEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * Model for CarEntity: body, roof, four pillars, bumper, two headlights and four wheels
 * that spin with the car's movement. Texture size 176x88.
 */
public class CarEntityModel extends class_583<CarEntity> {

	private static final float WHEEL_SPIN_SCALE = 1f;
	private final List<class_630> staticParts;
	private final class_630 wheelFrontLeft;
	private final class_630 wheelFrontRight;
	private final class_630 wheelBackLeft;
	private final class_630 wheelBackRight;

	public CarEntityModel(class_630 root) {
		String[] staticNames = {"body", "roof", "pillar_fl", "pillar_fr", "pillar_bl", "pillar_br", "bumper", "headlight_l", "headlight_r"};
		this.staticParts = new ArrayList<>();
		for (String name : staticNames) {
			// Each name here must match a name passed to method_32117 in getTexturedModelData,
			// since the part is found by that string.
			this.staticParts.add(root.method_32086(name));
		}
		this.wheelFrontLeft = root.method_32086("wheel_fl");
		this.wheelFrontRight = root.method_32086("wheel_fr");
		this.wheelBackLeft = root.method_32086("wheel_bl");
		this.wheelBackRight = root.method_32086("wheel_br");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 data = new class_5609();
		class_5610 root = data.method_32111();
		root.method_32117("body",
			class_5606.method_32108().method_32101(0, 0).method_32097(-13f, 6f, -18f, 26f, 12f, 36f),
			class_5603.method_32090(0f, 0f, 0f));
		root.method_32117("roof",
			class_5606.method_32108().method_32101(0, 50).method_32097(-12f, -13f, -9f, 24f, 1f, 18f),
			class_5603.method_32090(0f, 0f, 0f));
		// Thin pillars at the four roof corners
		float[] px = {-11f, 11f, -11f, 11f};
		float[] pz = {-8f, -8f, 8f, 8f};
		String[] pillarNames = {"pillar_fl", "pillar_fr", "pillar_bl", "pillar_br"};
		// Each pillar box is centred on its corner and spans from the roof's underside to the body
		// top. For i=0 that is x -11.75 to -10.25 and y -12 to 6, the top of the body box.
		for (int i = 0; i < 4; i++) {
			root.method_32117(pillarNames[i],
				class_5606.method_32108().method_32101(88, 50).method_32097(px[i] - 0.75f, -12f, pz[i] - 0.75f, 1.5f, 18f, 1.5f),
				class_5603.method_32090(0f, 0f, 0f));
		}
		root.method_32117("bumper",
			class_5606.method_32108().method_32101(0, 72).method_32097(-13f, 14f, -19f, 26f, 4f, 1f),
			class_5603.method_32090(0f, 0f, 0f));
		root.method_32117("headlight_l",
			class_5606.method_32108().method_32101(58, 72).method_32097(-9f, 7f, -19f, 4f, 4f, 1f),
			class_5603.method_32090(0f, 0f, 0f));
		root.method_32117("headlight_r",
			class_5606.method_32108().method_32101(58, 72).method_32097(5f, 7f, -19f, 4f, 4f, 1f),
			class_5603.method_32090(0f, 0f, 0f));
		// Wheels are pivoted at their centre so they can spin around the x axis
		float wheelCenterY = 19f;
		float[] wx = {-13f, 13f, -13f, 13f};
		float[] wz = {-12f, -12f, 12f, 12f};
		String[] wheelNames = {"wheel_fl", "wheel_fr", "wheel_bl", "wheel_br"};
		for (int i = 0; i < 4; i++) {
			// The box runs -3..3, -5..5 and -3.5..3.5 around its pivot (wx, 19, wz), so it is
			// centred on that point. Turning it about x keeps it in place, and the wheel spans y
			// 14 to 24.
			root.method_32117(wheelNames[i],
				class_5606.method_32108().method_32101(128, 0).method_32097(-3f, -5f, -3.5f, 6f, 10f, 7f),
				class_5603.method_32090(wx[i], wheelCenterY, wz[i]));
		}
		// The 176x88 sheet must hold every UV block. The body at (0,0) unfolds to 2*(26+36)=124 by
		// 36+12=48, which ends just above the roof block at v=50.
		return class_5607.method_32110(data, 176, 88);
	}

	@Override
	public void method_2819(CarEntity entity, float limbAngle, float limbDistance,
							 float animationProgress, float headYaw, float headPitch) {
		// With a scale of 1 the wheel pitch equals limbAngle, and all four wheels share it so they
		// turn in step.
		float wheelAngle = limbAngle * WHEEL_SPIN_SCALE;
		this.wheelFrontLeft.field_3654 = wheelAngle;
		this.wheelFrontRight.field_3654 = wheelAngle;
		this.wheelBackLeft.field_3654 = wheelAngle;
		this.wheelBackRight.field_3654 = wheelAngle;
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertices,
							 int light, int overlay, float red, float green, float blue, float alpha) {
		// Wheels are drawn after the fixed parts, each with the pitch last set in method_2819.
		for (class_630 p : this.staticParts) p.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
		this.wheelFrontLeft.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
		this.wheelFrontRight.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
		this.wheelBackLeft.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
		this.wheelBackRight.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
	}
}
