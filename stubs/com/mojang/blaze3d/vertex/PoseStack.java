// Stand-in for Minecraft 1.20.1's PoseStack, not the game's code: the stand-in draws no geometry, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
