// Stand-in for the host's enum net.minecraft.world.level.block.state.properties.NoteBlockInstrument.
package net.minecraft.world.level.block.state.properties;

/**
 * Only two of vanilla's many instruments exist here.
 */
public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
