/*
 * Lists sixteen cloth colors, each pairing a metadata number from 0 to 15 with the name
 * func_176610_l returns.
 */
package unload.portia.blocks.state;

import net.minecraft.util.IStringSerializable;

public enum EnumClothColors implements IStringSerializable {

	RED(0, "red"),
	ORANGE(1, "orange"),
	YELLOW(2, "yellow"),
	CHARTREUSE(3, "chartreuse"),
	GREEN(4, "green"),
	SPRING_GREEN(5, "spring_green"),
	CYAN(6, "cyan"),
	CAPRI(7, "capri"),
	ULTRAMARINE(8, "ultramarine"),
	VIOLET(9, "violet"),
	PURPLE(10, "purple"),
	MAGENTA(11, "magenta"),
	ROSE(12, "rose"),
	DARK_GRAY(13, "dark_gray"),
	LIGHT_GRAY(14, "light_gray"),
	WHITE(15, "white");

	private final int meta;
	private final String name;

	private EnumClothColors(int meta, String name) {
		this.meta = meta;
		this.name = name;
	}

	public String func_176610_l() {
		return name;
	}

	public int getMetadata() {
		return meta;
	}

	/**
	 * Looks up by ordinal, which equals meta because the constants are declared in meta order; a
	 * meta outside 0 to 15 throws ArrayIndexOutOfBoundsException.
	 */
	public static EnumClothColors getType(int meta) {
		return EnumClothColors.values()[meta];
	}
}
