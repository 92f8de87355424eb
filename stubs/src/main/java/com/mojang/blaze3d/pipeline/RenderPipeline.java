// Stand-in for Minecraft 1.21.8 (Blaze3D)
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
