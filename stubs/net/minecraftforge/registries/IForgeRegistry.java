// Stand-in, not Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

/**
 * A map class here; in Forge this is an interface.
 */
public class IForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {}
