/*
 * Declares one method that returns a String name for an int meta value.
 */
package unload.portia;

public interface IBlockMetadata {
    String getUnlocalizedName(int meta);
}
