package nornerix.entity.monster;

import net.minecraft.world.World;

public class EntityZombiePo extends EntityZombieTeletubby {

	public EntityZombiePo(World par1World)
	{
		super(par1World);
	}

	public String getEntityName() {
		return "ZombiePo";
	}

}
