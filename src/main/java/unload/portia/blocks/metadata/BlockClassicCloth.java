package unload.portia.blocks.metadata;

import net.minecraft.block.material.Material;

/**
 * The sixteen colours of the classic cloth, stored as metadata 0 to 15.
 */
public class BlockClassicCloth extends BlockColored {

	private static final String[] names = { "red", "orange", "yellow", "chartreuse", "green", "spring_green", "cyan", "capri", "ultramarine", "violet", "purple", "magenta", "rose", "dark_gray", "light_gray", "white" };

	public BlockClassicCloth(Material material) {
		super(material, names);
	}
}
