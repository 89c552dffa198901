// Stand-in for Minecraft's PoseStack: the transform stack a model renders with.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
