package nornerix.entity.monster;

import net.minecraft.world.World;

public class EntityZombieDipsy extends EntityZombieTeletubby {

	public EntityZombieDipsy(World par1World)
	{
		super(par1World);
	}

	public String getEntityName() {
		return "ZombieDipsy";
	}

}
