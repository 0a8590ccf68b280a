// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package mcp.mobius.waila.api;

public interface IWailaRegistrar {
    void registerHeadProvider(IWailaDataProvider dataProvider, Class block);

    void registerBodyProvider(IWailaDataProvider dataProvider, Class block);

    void registerTailProvider(IWailaDataProvider dataProvider, Class block);

    void registerStackProvider(IWailaDataProvider dataProvider, Class block);
}
