// Stand-in for Blaze3D.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
