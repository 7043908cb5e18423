package nornerix.block.render;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import nornerix.block.BlockTubbyToastMachine;
import nornerix.block.model.ModelTubbyToastMachine;

/**
 * Draws the toast machine's model once, at its base. As in func_149668_a the base is told from the
 * top by the block below, since a client's tile entity has no master data.
 */
public class RenderTubbyToastMachine extends TileEntitySpecialRenderer {
	/**
	 * Resolves to assets/nornerix/textures/blocks/TubbyToastMachine.png.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("nornerix:textures/blocks/TubbyToastMachine.png");
	private final ModelTubbyToastMachine model = new ModelTubbyToastMachine();

	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
		if (te.func_145831_w().func_147439_a(te.field_145851_c, te.field_145848_d - 1, te.field_145849_e) instanceof BlockTubbyToastMachine) {
			return;
		}
		// Pushed and popped so these transforms do not carry over into whatever is drawn next.
		GL11.glPushMatrix();
		// The model hangs upside down from 24 units above its feet, which stand on the base's floor.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.0F, (float) z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		// The base's metadata keeps the facing as quarter turns.
		GL11.glRotatef(te.func_145832_p() * 90.0F, 0.0F, 1.0F, 0.0F);
		func_147499_a(TEXTURE);
		// 0.0625 is a sixteenth, so one model unit becomes one pixel of a block. No entity is
		// passed, as this model belongs to no entity.
		model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
