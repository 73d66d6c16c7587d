// Stand-in for the host's class com.mojang.blaze3d.vertex.PoseStack: carried through drawing calls; it holds no matrices here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
