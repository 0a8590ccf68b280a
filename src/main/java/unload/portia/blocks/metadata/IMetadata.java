/*
 * Declares a lookup from a block's metadata value to its unlocalized name.
 */
package unload.portia.blocks.metadata;

public interface IMetadata
{
    public String getUnlocalizedName(int meta);

}
