// Stand-in, not Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;

public class Screen {
	public Minecraft f_96541_;
	public final List<Object> f_169369_ = new ArrayList<>();
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T> T m_142416_(T widget) { f_169369_.add(widget); return widget; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	/**
	 * Always false here, while Minecraft's Screen closes itself on key 256.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
