package net.mcreator.pizzatower.block;

/**
 * A metal cage, with the metal block's properties.
 */
public class CageCheeseBlock extends MetalBlockBlock {
}
