// Stand-in, not Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * Always appends and succeeds; Minecraft merges stacks and refuses when full.
	 */
	public boolean m_36054_(ItemStack stack) { return f_35974_.add(stack); }
	public void m_6211_() { f_35974_.clear(); }
	public int m_18947_(Item item) { return f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum(); }
}
