package com.mojang.blaze3d.pipeline;

// Stand-in for Blaze3D's RenderPipeline: nothing renders here.
public class RenderPipeline {
}
