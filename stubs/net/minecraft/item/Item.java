package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

// Host stand-in, not the game's code.
public class Item {
	/** Every item made, its index being its numeric id. */
	private static final List<Item> itemRegistry = new ArrayList<Item>();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	protected String field_111218_cA;
	protected IIcon field_77791_bV;
	public CreativeTabs field_77701_a;

	public Item() {
		// Here each new item takes the next id, while the game gives an id only when the item is
		// registered.
		itemRegistry.add(this);
	}

	public static int func_150891_b(Item item) {
		return itemRegistry.indexOf(item);
	}

	public static Item func_150899_d(int id) {
		return id >= 0 && id < itemRegistry.size() ? itemRegistry.get(id) : null;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		field_111218_cA = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public void func_94581_a(IIconRegister register) {
		// A null texture name is passed on as is, while the game swaps in a missing-icon name
		// built from the id and the name.
		field_77791_bV = register.func_94245_a(field_111218_cA);
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}
}
