package nornerix.entity.monster;

import net.minecraft.world.World;

public class EntityZombieLaaLaa extends EntityZombieTeletubby {

	public EntityZombieLaaLaa(World par1World)
	{
		super(par1World);
	}

	public String getEntityName() {
		return "ZombieLaaLaa";
	}

}
