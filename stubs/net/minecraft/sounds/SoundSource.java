// Stand-in for the host's enum net.minecraft.sounds.SoundSource: the volume category a sound plays in.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
