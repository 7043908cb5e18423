/*
 * Client screen for the bag. It wraps a ContainerTinkyWinkyBag built from the same player
 * inventory and bag, and titles the panel with the translation of the bag's name key.
 */
package nornerix.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import nornerix.container.ContainerTinkyWinkyBag;
import nornerix.inventory.InventoryTinkyWinkyBag;

/**
 * The bag's screen, drawn on the large chest's background.
 */
public class GuiTinkyWinkyBag extends GuiContainer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("minecraft:textures/gui/container/generic_54.png");
	private final InventoryTinkyWinkyBag bag;

	public GuiTinkyWinkyBag(InventoryPlayer playerInventory, InventoryTinkyWinkyBag bag) {
		super(new ContainerTinkyWinkyBag(playerInventory, bag));
		this.bag = bag;
		// 222 is 114 plus six rows of 18, the height of a six-row chest panel.
		this.field_147000_g = 222;
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		// This layer is drawn relative to the panel's corner, so the title sits 8 across and 6
		// down inside it.
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a(bag.func_145825_b()), 8, 6, 4210752);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
		// The six rows of slots, then the player's part from the bottom of the sheet.
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, 125);
		// The player's part is cut from the sheet starting at row 126 and placed straight under
		// the 125 rows already drawn.
		this.func_73729_b(this.field_147003_i, this.field_147009_r + 125, 0, 126, this.field_146999_f, 96);
	}
}
