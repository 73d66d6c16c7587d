// Stand-in for the host's interface com.mojang.blaze3d.vertex.VertexConsumer: receives the vertices of what is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV, float normalX, float normalY,
			float normalZ);
}
