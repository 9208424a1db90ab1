/*
 * Builds a fixed 176 by 166 container screen that draws one background texture and lays out
 * thirteen buttons in six rows, each tagged with an index from 0 to 12. The block position and
 * player come from the WorkingPropertiesUIMenu given to the constructor and are kept in final
 * fields that every button callback reads. A click sends a WorkingPropertiesUIButtonMessage with
 * its index and those coordinates to the server, then runs
 * WorkingPropertiesUIButtonMessage.handleButtonAction with the same values on the client. Each
 * button is also stored in the static guistate map shared with the menu class.
 */
package nukes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import nukes.NukesMod;
import nukes.network.WorkingPropertiesUIButtonMessage;
import nukes.world.inventory.WorkingPropertiesUIMenu;

public class WorkingPropertiesUIScreen extends AbstractContainerScreen<WorkingPropertiesUIMenu> {
	/**
	 * Same map object as WorkingPropertiesUIMenu.guistate, not a copy, so buttons put here are
	 * reachable through the menu class under keys of the form "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = WorkingPropertiesUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu and passed unchanged in every button message and local
	 * action.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_resources;
	Button button_enchantments;
	Button button_totems;
	Button button_food;
	Button button_xp;
	Button button_smithing_templates;
	Button button_misc;
	Button button_nukes;
	Button button_trims;
	Button button_spawn_eggs;
	Button button_recycling;
	Button button_potions;
	Button button_potions_clear;

	public WorkingPropertiesUIScreen(WorkingPropertiesUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also the drawn region and the texture size in m_7286_, so the whole
		// image is drawn at one texel per unit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nukes:textures/screens/working_properties_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white leaves the texture untinted, and blending with the default function lets
		// transparent texture pixels show what lies behind.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blend is switched off again so later drawing does not inherit this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 never reaches the superclass: it calls m_6915_ on f_96541_.f_91074_ and reports
		// the key as consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key falls through to the inherited handling.
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body stands in for the inherited code, which therefore never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		// Superclass setup runs before any button is placed; every position below is f_97735_ or
		// f_97736_ plus a fixed offset, so the whole layout moves with those two values.
		super.m_7856_();
		button_resources = Button.m_253074_(Component.m_237115_("gui.nukes.working_properties_ui.button_resources"), e -> {
			// The same index, here 0, goes into the server message and into the local call on the
			// next line, so both sides act on the same button; the message is sent before the
			// local action runs.
			NukesMod.PACKET_HANDLER.sendToServer(new WorkingPropertiesUIButtonMessage(0, x, y, z));
			WorkingPropertiesUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 72, 20).m_253136_();
		// The key is fixed, so running this method again overwrites the entry with the new button
		// instead of adding one.
		guistate.put("button:button_resources", button_resources);
		this.m_142416_(button_resources);
		// Buttons in a row are packed left to right with a 2 unit gap: the first spans 6 to 78, so
		// this one starts at 80 and ends at 168, the rightmost edge of any button, 8 inside the
		// 176 width.
		button_enchantments = Button.m_253074_(Component.m_237115_("gui.nukes.working_properties_ui.button_enchantments"), e -> {
			NukesMod.PACKET_HANDLER.sendToServer(new WorkingPropertiesUIButtonMessage(1, x, y, z));
			WorkingPropertiesUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 80, this.f_97736_ + 7, 88, 20).m_253136_();
		guistate.put("button:button_enchantments", button_enchantments);
		this.m_142416_(button_enchantments);
		// Each row sits 22 below the previous one, 20 of button height plus a 2 unit gap, giving
		// rows at 7, 29, 51, 73, 95 and 117.
		button_totems = Button.m_253074_(Component.m_237115_("gui.nukes.working_properties_ui.button_totems"), e -> {
			NukesMod.PACKET_HANDLER.sendToServer(new WorkingPropertiesUIButtonMessage(2, x, y, z));
			WorkingPropertiesUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 29, 56, 20).m_253136_();
		guistate.put("button:button_totems", button_totems);
		this.m_142416_(button_totems);
		// Starts at 64 = 6 + 56 + 2, just after the 56 wide totems button.
		button_food = Button.m_253074_(Component.m_237115_("gui.nukes.working_properties_ui.button_food"), e -> {
			NukesMod.PACKET_HANDLER.sendToServer(new WorkingPropertiesUIButtonMessage(3, x, y, z));
			WorkingPropertiesUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 29, 46, 20).m_253136_();
		guistate.put("button:button_food", button_food);
		this.m_142416_(button_food);
		// Starts at 112 = 64 + 46 + 2, and at width 35 it ends at 147.
		button_xp = Button.m_253074_(Component.m_237115_("gui.nukes.working_properties_ui.button_xp"), e -> {
			NukesMod.PACKET_HANDLER.sendToServer(new WorkingPropertiesUIButtonMessage(4, x, y, z));
			WorkingPropertiesUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 29, 35, 20).m_253136_();
		guistate.put("button:button_xp", button_xp);
		this.m_142416_(button_xp);
		button_smithing_templates = Button.m_253074_(Component.m_237115_("gui.nukes.working_properties_ui.button_smithing_templates"), e -> {
			NukesMod.PACKET_HANDLER.sendToServer(new WorkingPropertiesUIButtonMessage(5, x, y, z));
			WorkingPropertiesUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 51, 119, 20).m_253136_();
		guistate.put("button:button_smithing_templates", button_smithing_templates);
		this.m_142416_(button_smithing_templates);
		button_misc = Button.m_253074_(Component.m_237115_("gui.nukes.working_properties_ui.button_misc"), e -> {
			NukesMod.PACKET_HANDLER.sendToServer(new WorkingPropertiesUIButtonMessage(6, x, y, z));
			WorkingPropertiesUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 73, 46, 20).m_253136_();
		guistate.put("button:button_misc", button_misc);
		this.m_142416_(button_misc);
		button_nukes = Button.m_253074_(Component.m_237115_("gui.nukes.working_properties_ui.button_nukes"), e -> {
			NukesMod.PACKET_HANDLER.sendToServer(new WorkingPropertiesUIButtonMessage(7, x, y, z));
			WorkingPropertiesUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 73, 51, 20).m_253136_();
		guistate.put("button:button_nukes", button_nukes);
		this.m_142416_(button_nukes);
		// 107 = 54 + 51 + 2, right after the nukes button; the row ends at 158.
		button_trims = Button.m_253074_(Component.m_237115_("gui.nukes.working_properties_ui.button_trims"), e -> {
			NukesMod.PACKET_HANDLER.sendToServer(new WorkingPropertiesUIButtonMessage(8, x, y, z));
			WorkingPropertiesUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 73, 51, 20).m_253136_();
		guistate.put("button:button_trims", button_trims);
		this.m_142416_(button_trims);
		button_spawn_eggs = Button.m_253074_(Component.m_237115_("gui.nukes.working_properties_ui.button_spawn_eggs"), e -> {
			NukesMod.PACKET_HANDLER.sendToServer(new WorkingPropertiesUIButtonMessage(9, x, y, z));
			WorkingPropertiesUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 95, 77, 20).m_253136_();
		guistate.put("button:button_spawn_eggs", button_spawn_eggs);
		this.m_142416_(button_spawn_eggs);
		// 85 = 6 + 77 + 2, following the 77 wide spawn eggs button.
		button_recycling = Button.m_253074_(Component.m_237115_("gui.nukes.working_properties_ui.button_recycling"), e -> {
			NukesMod.PACKET_HANDLER.sendToServer(new WorkingPropertiesUIButtonMessage(10, x, y, z));
			WorkingPropertiesUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 95, 72, 20).m_253136_();
		guistate.put("button:button_recycling", button_recycling);
		this.m_142416_(button_recycling);
		button_potions = Button.m_253074_(Component.m_237115_("gui.nukes.working_properties_ui.button_potions"), e -> {
			NukesMod.PACKET_HANDLER.sendToServer(new WorkingPropertiesUIButtonMessage(11, x, y, z));
			WorkingPropertiesUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 117, 61, 20).m_253136_();
		guistate.put("button:button_potions", button_potions);
		this.m_142416_(button_potions);
		// Index 12 is the highest in use; 69 = 6 + 61 + 2, and the button ends at 162.
		button_potions_clear = Button.m_253074_(Component.m_237115_("gui.nukes.working_properties_ui.button_potions_clear"), e -> {
			NukesMod.PACKET_HANDLER.sendToServer(new WorkingPropertiesUIButtonMessage(12, x, y, z));
			WorkingPropertiesUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 117, 93, 20).m_253136_();
		guistate.put("button:button_potions_clear", button_potions_clear);
		this.m_142416_(button_potions_clear);
	}
}
