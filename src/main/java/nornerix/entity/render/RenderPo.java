package nornerix.entity.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderPo extends RenderLiving {

	public RenderPo(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
	
	/**
	 * Same texture for every instance; resolves to assets/nornerix/textures/mob/Po.png, and
	 * file-name case must match.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("nornerix:textures/mob/Po.png");
    }

}
