// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package mcp.mobius.waila.api.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mcp.mobius.waila.api.IWailaDataProvider;
import mcp.mobius.waila.api.IWailaRegistrar;

/** Keeps the providers registered for each block class, one table per kind. */
public class ModuleRegistrar implements IWailaRegistrar {
    private static final ModuleRegistrar instance = new ModuleRegistrar();
    private final Map<Class, List<IWailaDataProvider>> headProviders = new HashMap<Class, List<IWailaDataProvider>>();
    private final Map<Class, List<IWailaDataProvider>> bodyProviders = new HashMap<Class, List<IWailaDataProvider>>();
    private final Map<Class, List<IWailaDataProvider>> tailProviders = new HashMap<Class, List<IWailaDataProvider>>();
    private final Map<Class, List<IWailaDataProvider>> stackProviders = new HashMap<Class, List<IWailaDataProvider>>();

    public static ModuleRegistrar instance() {
        return instance;
    }

    private static void add(Map<Class, List<IWailaDataProvider>> table, IWailaDataProvider provider, Class block) {
        List<IWailaDataProvider> providers = table.get(block);
        if (providers == null) {
            providers = new ArrayList<IWailaDataProvider>();
            table.put(block, providers);
        }
        if (!providers.contains(provider)) {
            providers.add(provider);
        }
    }

    @Override
    public void registerHeadProvider(IWailaDataProvider dataProvider, Class block) {
        add(headProviders, dataProvider, block);
    }

    @Override
    public void registerBodyProvider(IWailaDataProvider dataProvider, Class block) {
        add(bodyProviders, dataProvider, block);
    }

    @Override
    public void registerTailProvider(IWailaDataProvider dataProvider, Class block) {
        add(tailProviders, dataProvider, block);
    }

    @Override
    public void registerStackProvider(IWailaDataProvider dataProvider, Class block) {
        add(stackProviders, dataProvider, block);
    }

    /** The stack providers registered for the block's class. */
    public List<IWailaDataProvider> getStackProviders(Object block) {
        // Only the block's exact class is looked up; Waila matches every registered class the
        // block is an instance of, so providers registered for a superclass or interface are found
        // there but not here.
        List<IWailaDataProvider> providers = stackProviders.get(block.getClass());
        return providers == null ? new ArrayList<IWailaDataProvider>() : providers;
    }
}
