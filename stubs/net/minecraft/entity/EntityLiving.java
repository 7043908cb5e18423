package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

// Host stand-in, not the game's code.
public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate();

	public EntityLiving(World world) {
		super(world);
	}

	public PathNavigate func_70661_as() {
		return navigator;
	}

	/**
	 * Empty in this stub; the game may hand out random armour based on difficulty.
	 */
	protected void func_82164_bB() {
	}

	public int func_70641_bl() {
		return 4;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
