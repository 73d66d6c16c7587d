// Stand-in for the host's class net.minecraft.world.damagesource.DamageType: only named by keys here.
package net.minecraft.world.damagesource;

public class DamageType {
}
