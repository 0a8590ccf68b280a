/*
 * Declares a contract mapping each metadata value to its own unlocalized name.
 */
package unload.portia.blocks;

public interface IMetadata
{
	String getUnlocalizedName(int meta);
}
