// Stand-in for the host's class net.minecraft.client.model.geom.builders.CubeDeformation: grows a cube on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
