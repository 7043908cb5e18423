/*
 * Builds a ModelBase out of one root part, head, and thirty-nine parts, Shape4 through Shape42,
 * which the constructor creates and attaches to head in a fixed order. Judged by their arguments,
 * the parts form a central cross of two long pieces with a stepped run off each of its four ends,
 * plus a second layer of smaller stepped pieces around a centre square. Rendering depends on that
 * attachment: func_78088_a hands only head to func_78785_a, so the shapes are reached solely
 * through the func_78792_a calls made at the end of the constructor. No pose is applied per frame:
 * func_78087_a only forwards to the superclass, and every setRotation call passes zeros.
 */
package nornerix.block.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a package-private field; only head is used outside the constructor, by
 * func_78088_a.
 */
public class ModelTubbyWindMillRotor extends ModelBase
{
	//fields
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    ModelRenderer Shape33;
    ModelRenderer Shape34;
    ModelRenderer Shape35;
    ModelRenderer Shape36;
    ModelRenderer Shape37;
    ModelRenderer Shape38;
    ModelRenderer Shape39;
    ModelRenderer Shape40;
    ModelRenderer Shape41;
    ModelRenderer Shape42;
    /**
     * Root part, given no box of its own in this constructor; the thirty-nine shapes become its
     * children and it is the one part func_78088_a renders.
     */
    ModelRenderer head;
    
  
  /**
   * Order matters here: the model-wide values and the "head.head" key are set first, head is
   * created next, each shape is then built with the same five calls, and only after all exist are
   * they attached to head.
   */
  public ModelTubbyWindMillRotor()
  {
	  super();
	  // Set before any ModelRenderer is constructed from this model; each shape later passes 64,
	  // 32 to func_78787_b for itself.
	  field_78090_t = 64;
	  field_78089_u = 128;
	  // Registers offset 0, 0 under the key "head.head" just before head is created with the name
	  // "head".
	  this.func_78085_a("head.head", 0, 0);

	  head = new ModelRenderer(this, "head");
	  // Puts head at -7 on the third axis; the shapes' own positions (third value 1 for Shape4 to
	  // Shape25, 0 for Shape26 to Shape42) are given relative to head once attached.
	  head.func_78793_a(0F, 0F, -7F);
	  setRotation(head, 0F, 0F, 0F);
	  head.field_78809_i = true;
	  // Shape5 (sizes 6, 18, 1 at -3, -9) and Shape4 (18, 6, 1 at -9, -3) swap their first two
	  // sizes and positions, so they cross at the centre; both use offset 0, 0.
	  Shape5 = new ModelRenderer(this, 0, 0);
	  Shape5.func_78789_a(0F, 0F, 0F, 6, 18, 1);
	  Shape5.func_78793_a(-3F, -9F, 1F);
	  Shape5.func_78787_b(64, 32);
	  Shape5.field_78809_i = true;
	  setRotation(Shape5, 0F, 0F, 0F);
	  Shape4 = new ModelRenderer(this, 0, 0);
	  Shape4.func_78789_a(0F, 0F, 0F, 18, 6, 1);
	  Shape4.func_78793_a(-9F, -3F, 1F);
	  Shape4.func_78787_b(64, 32);
	  Shape4.field_78809_i = true;
	  setRotation(Shape4, 0F, 0F, 0F);
	  // Shape6 to Shape10 step upward: the first size falls 5, 4, 3, 2, 1 while x moves from -2 to
	  // 2 and y from -10 to -14, one unit per shape, just past Shape5's top edge at y -9.
	  Shape6 = new ModelRenderer(this, 0, 0);
	  Shape6.func_78789_a(0F, 0F, 0F, 5, 1, 1);
	  Shape6.func_78793_a(-2F, -10F, 1F);
	  Shape6.func_78787_b(64, 32);
	  Shape6.field_78809_i = true;
	  setRotation(Shape6, 0F, 0F, 0F);
	  Shape7 = new ModelRenderer(this, 0, 0);
	  Shape7.func_78789_a(0F, 0F, 0F, 4, 1, 1);
	  Shape7.func_78793_a(-1F, -11F, 1F);
	  Shape7.func_78787_b(64, 32);
	  Shape7.field_78809_i = true;
	  setRotation(Shape7, 0F, 0F, 0F);
	  Shape8 = new ModelRenderer(this, 0, 0);
	  Shape8.func_78789_a(0F, 0F, 0F, 3, 1, 1);
	  Shape8.func_78793_a(0F, -12F, 1F);
	  Shape8.func_78787_b(64, 32);
	  Shape8.field_78809_i = true;
	  setRotation(Shape8, 0F, 0F, 0F);
	  Shape9 = new ModelRenderer(this, 0, 0);
	  Shape9.func_78789_a(0F, 0F, 0F, 2, 1, 1);
	  Shape9.func_78793_a(1F, -13F, 1F);
	  Shape9.func_78787_b(64, 32);
	  Shape9.field_78809_i = true;
	  setRotation(Shape9, 0F, 0F, 0F);
	  Shape10 = new ModelRenderer(this, 0, 0);
	  Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	  Shape10.func_78793_a(2F, -14F, 1F);
	  Shape10.func_78787_b(64, 32);
	  Shape10.field_78809_i = true;
	  setRotation(Shape10, 0F, 0F, 0F);
	  // Shape11 to Shape15 taper on the right: the second size falls 5 to 1, x rises 9 to 13
	  // starting where Shape4 ends (-9 plus 18 = 9), and y rises -2 to 2.
	  Shape11 = new ModelRenderer(this, 0, 0);
	  Shape11.func_78789_a(0F, 0F, 0F, 1, 5, 1);
	  Shape11.func_78793_a(9F, -2F, 1F);
	  Shape11.func_78787_b(64, 32);
	  Shape11.field_78809_i = true;
	  setRotation(Shape11, 0F, 0F, 0F);
	  Shape12 = new ModelRenderer(this, 0, 0);
	  Shape12.func_78789_a(0F, 0F, 0F, 1, 4, 1);
	  Shape12.func_78793_a(10F, -1F, 1F);
	  Shape12.func_78787_b(64, 32);
	  Shape12.field_78809_i = true;
	  setRotation(Shape12, 0F, 0F, 0F);
	  Shape13 = new ModelRenderer(this, 0, 0);
	  Shape13.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	  Shape13.func_78793_a(11F, 0F, 1F);
	  Shape13.func_78787_b(64, 32);
	  Shape13.field_78809_i = true;
	  setRotation(Shape13, 0F, 0F, 0F);
	  Shape14 = new ModelRenderer(this, 0, 0);
	  Shape14.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	  Shape14.func_78793_a(12F, 1F, 1F);
	  Shape14.func_78787_b(64, 32);
	  Shape14.field_78809_i = true;
	  setRotation(Shape14, 0F, 0F, 0F);
	  Shape15 = new ModelRenderer(this, 0, 0);
	  Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	  Shape15.func_78793_a(13F, 2F, 1F);
	  Shape15.func_78787_b(64, 32);
	  Shape15.field_78809_i = true;
	  setRotation(Shape15, 0F, 0F, 0F);
	  // Shape16 to Shape20 hang below the cross, all at x -3 with y 9 to 13, since Shape5 ends at
	  // -9 plus 18 = 9; the first size falls 5 to 1.
	  Shape16 = new ModelRenderer(this, 0, 0);
	  Shape16.func_78789_a(0F, 0F, 0F, 5, 1, 1);
	  Shape16.func_78793_a(-3F, 9F, 1F);
	  Shape16.func_78787_b(64, 32);
	  Shape16.field_78809_i = true;
	  setRotation(Shape16, 0F, 0F, 0F);
	  Shape17 = new ModelRenderer(this, 0, 0);
	  Shape17.func_78789_a(0F, 0F, 0F, 4, 1, 1);
	  Shape17.func_78793_a(-3F, 10F, 1F);
	  Shape17.func_78787_b(64, 32);
	  Shape17.field_78809_i = true;
	  setRotation(Shape17, 0F, 0F, 0F);
	  Shape18 = new ModelRenderer(this, 0, 0);
	  Shape18.func_78789_a(0F, 0F, 0F, 3, 1, 1);
	  Shape18.func_78793_a(-3F, 11F, 1F);
	  Shape18.func_78787_b(64, 32);
	  Shape18.field_78809_i = true;
	  setRotation(Shape18, 0F, 0F, 0F);
	  Shape19 = new ModelRenderer(this, 0, 0);
	  Shape19.func_78789_a(0F, 0F, 0F, 2, 1, 1);
	  Shape19.func_78793_a(-3F, 12F, 1F);
	  Shape19.func_78787_b(64, 32);
	  Shape19.field_78809_i = true;
	  setRotation(Shape19, 0F, 0F, 0F);
	  Shape20 = new ModelRenderer(this, 0, 0);
	  Shape20.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	  Shape20.func_78793_a(-3F, 13F, 1F);
	  Shape20.func_78787_b(64, 32);
	  Shape20.field_78809_i = true;
	  setRotation(Shape20, 0F, 0F, 0F);
	  // Shape21 to Shape25 extend left, all at y -3 with x -10 down to -14 and the second size
	  // falling 5 to 1, completing the fourth taper around the cross.
	  Shape21 = new ModelRenderer(this, 0, 0);
	  Shape21.func_78789_a(0F, 0F, 0F, 1, 5, 1);
	  Shape21.func_78793_a(-10F, -3F, 1F);
	  Shape21.func_78787_b(64, 32);
	  Shape21.field_78809_i = true;
	  setRotation(Shape21, 0F, 0F, 0F);
	  Shape22 = new ModelRenderer(this, 0, 0);
	  Shape22.func_78789_a(0F, 0F, 0F, 1, 4, 1);
	  Shape22.func_78793_a(-11F, -3F, 1F);
	  Shape22.func_78787_b(64, 32);
	  Shape22.field_78809_i = true;
	  setRotation(Shape22, 0F, 0F, 0F);
	  Shape23 = new ModelRenderer(this, 0, 0);
	  Shape23.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	  Shape23.func_78793_a(-12F, -3F, 1F);
	  Shape23.func_78787_b(64, 32);
	  Shape23.field_78809_i = true;
	  setRotation(Shape23, 0F, 0F, 0F);
	  Shape24 = new ModelRenderer(this, 0, 0);
	  Shape24.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	  Shape24.func_78793_a(-13F, -3F, 1F);
	  Shape24.func_78787_b(64, 32);
	  Shape24.field_78809_i = true;
	  setRotation(Shape24, 0F, 0F, 0F);
	  Shape25 = new ModelRenderer(this, 0, 0);
	  Shape25.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	  Shape25.func_78793_a(-14F, -3F, 1F);
	  Shape25.func_78787_b(64, 32);
	  Shape25.field_78809_i = true;
	  setRotation(Shape25, 0F, 0F, 0F);
	  // From here on, each shape uses offset 39, 0 and a third position of 0 instead of 1, one
	  // unit apart from the cross; Shape26 is a 4 by 4 square at -2, -2.
	  Shape26 = new ModelRenderer(this, 39, 0);
	  Shape26.func_78789_a(0F, 0F, 0F, 4, 4, 1);
	  Shape26.func_78793_a(-2F, -2F, 0F);
	  Shape26.func_78787_b(64, 32);
	  Shape26.field_78809_i = true;
	  setRotation(Shape26, 0F, 0F, 0F);
	  // Shape27 to Shape30 stack above the square at x -3, with y -4 to -7 and first size 4, 3, 2,
	  // 1; Shape27 alone is two units tall.
	  Shape27 = new ModelRenderer(this, 39, 0);
	  Shape27.func_78789_a(0F, 0F, 0F, 4, 2, 1);
	  Shape27.func_78793_a(-3F, -4F, 0F);
	  Shape27.func_78787_b(64, 32);
	  Shape27.field_78809_i = true;
	  setRotation(Shape27, 0F, 0F, 0F);
	  Shape28 = new ModelRenderer(this, 39, 0);
	  Shape28.func_78789_a(0F, 0F, 0F, 3, 1, 1);
	  Shape28.func_78793_a(-3F, -5F, 0F);
	  Shape28.func_78787_b(64, 32);
	  Shape28.field_78809_i = true;
	  setRotation(Shape28, 0F, 0F, 0F);
	  Shape29 = new ModelRenderer(this, 39, 0);
	  Shape29.func_78789_a(0F, 0F, 0F, 2, 1, 1);
	  Shape29.func_78793_a(-3F, -6F, 0F);
	  Shape29.func_78787_b(64, 32);
	  Shape29.field_78809_i = true;
	  setRotation(Shape29, 0F, 0F, 0F);
	  Shape30 = new ModelRenderer(this, 39, 0);
	  Shape30.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	  Shape30.func_78793_a(-3F, -7F, 0F);
	  Shape30.func_78787_b(64, 32);
	  Shape30.field_78809_i = true;
	  setRotation(Shape30, 0F, 0F, 0F);
	  // Shape31 to Shape34 run right at y -3 with x 2 to 6; Shape31 is 2 by 4 and the rest are 1
	  // wide with heights 3, 2, 1.
	  Shape31 = new ModelRenderer(this, 39, 0);
	  Shape31.func_78789_a(0F, 0F, 0F, 2, 4, 1);
	  Shape31.func_78793_a(2F, -3F, 0F);
	  Shape31.func_78787_b(64, 32);
	  Shape31.field_78809_i = true;
	  setRotation(Shape31, 0F, 0F, 0F);
	  Shape32 = new ModelRenderer(this, 39, 0);
	  Shape32.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	  Shape32.func_78793_a(4F, -3F, 0F);
	  Shape32.func_78787_b(64, 32);
	  Shape32.field_78809_i = true;
	  setRotation(Shape32, 0F, 0F, 0F);
	  Shape33 = new ModelRenderer(this, 39, 0);
	  Shape33.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	  Shape33.func_78793_a(5F, -3F, 0F);
	  Shape33.func_78787_b(64, 32);
	  Shape33.field_78809_i = true;
	  setRotation(Shape33, 0F, 0F, 0F);
	  Shape34 = new ModelRenderer(this, 39, 0);
	  Shape34.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	  Shape34.func_78793_a(6F, -3F, 0F);
	  Shape34.func_78787_b(64, 32);
	  Shape34.field_78809_i = true;
	  setRotation(Shape34, 0F, 0F, 0F);
	  // Shape35 to Shape38 run downward, y 2 to 6, while x moves -1 to 2 and widths fall 4, 3, 2,
	  // 1.
	  Shape35 = new ModelRenderer(this, 39, 0);
	  Shape35.func_78789_a(0F, 0F, 0F, 4, 2, 1);
	  Shape35.func_78793_a(-1F, 2F, 0F);
	  Shape35.func_78787_b(64, 32);
	  Shape35.field_78809_i = true;
	  setRotation(Shape35, 0F, 0F, 0F);
	  Shape36 = new ModelRenderer(this, 39, 0);
	  Shape36.func_78789_a(0F, 0F, 0F, 3, 1, 1);
	  Shape36.func_78793_a(0F, 4F, 0F);
	  Shape36.func_78787_b(64, 32);
	  Shape36.field_78809_i = true;
	  setRotation(Shape36, 0F, 0F, 0F);
	  Shape37 = new ModelRenderer(this, 39, 0);
	  Shape37.func_78789_a(0F, 0F, 0F, 2, 1, 1);
	  Shape37.func_78793_a(1F, 5F, 0F);
	  Shape37.func_78787_b(64, 32);
	  Shape37.field_78809_i = true;
	  setRotation(Shape37, 0F, 0F, 0F);
	  Shape38 = new ModelRenderer(this, 39, 0);
	  Shape38.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	  Shape38.func_78793_a(2F, 6F, 0F);
	  Shape38.func_78787_b(64, 32);
	  Shape38.field_78809_i = true;
	  setRotation(Shape38, 0F, 0F, 0F);
	  // Shape39 to Shape42 match Shape31 to Shape34 on the left side: x -4 to -7, y -1 to 2,
	  // heights 4, 3, 2, 1.
	  Shape39 = new ModelRenderer(this, 39, 0);
	  Shape39.func_78789_a(0F, 0F, 0F, 2, 4, 1);
	  Shape39.func_78793_a(-4F, -1F, 0F);
	  Shape39.func_78787_b(64, 32);
	  Shape39.field_78809_i = true;
	  setRotation(Shape39, 0F, 0F, 0F);
	  Shape40 = new ModelRenderer(this, 39, 0);
	  Shape40.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	  Shape40.func_78793_a(-5F, 0F, 0F);
	  Shape40.func_78787_b(64, 32);
	  Shape40.field_78809_i = true;
	  setRotation(Shape40, 0F, 0F, 0F);
	  Shape41 = new ModelRenderer(this, 39, 0);
	  Shape41.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	  Shape41.func_78793_a(-6F, 1F, 0F);
	  Shape41.func_78787_b(64, 32);
	  Shape41.field_78809_i = true;
	  setRotation(Shape41, 0F, 0F, 0F);
	  Shape42 = new ModelRenderer(this, 39, 0);
	  Shape42.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	  Shape42.func_78793_a(-7F, 2F, 0F);
	  Shape42.func_78787_b(64, 32);
	  Shape42.field_78809_i = true;
	  setRotation(Shape42, 0F, 0F, 0F);
	  // Attaches Shape4 to Shape42 in numeric order; a shape built above but left out of this list
	  // would not be reached by func_78088_a, which renders only head.
	  head.func_78792_a(Shape4);
	  head.func_78792_a(Shape5);
	  head.func_78792_a(Shape6);
	  head.func_78792_a(Shape7);
	  head.func_78792_a(Shape8);
	  head.func_78792_a(Shape9);
	  head.func_78792_a(Shape10);
	  head.func_78792_a(Shape11);
	  head.func_78792_a(Shape12);
	  head.func_78792_a(Shape13);
	  head.func_78792_a(Shape14);
	  head.func_78792_a(Shape15);
	  head.func_78792_a(Shape16);
	  head.func_78792_a(Shape17);
	  head.func_78792_a(Shape18);
	  head.func_78792_a(Shape19);
	  head.func_78792_a(Shape20);
	  head.func_78792_a(Shape21);
	  head.func_78792_a(Shape22);
	  head.func_78792_a(Shape23);
	  head.func_78792_a(Shape24);
	  head.func_78792_a(Shape25);
	  head.func_78792_a(Shape26);
	  head.func_78792_a(Shape27);
	  head.func_78792_a(Shape28);
	  head.func_78792_a(Shape29);
	  head.func_78792_a(Shape30);
	  head.func_78792_a(Shape31);
	  head.func_78792_a(Shape32);
	  head.func_78792_a(Shape33);
	  head.func_78792_a(Shape34);
	  head.func_78792_a(Shape35);
	  head.func_78792_a(Shape36);
	  head.func_78792_a(Shape37);
	  head.func_78792_a(Shape38);
	  head.func_78792_a(Shape39);
	  head.func_78792_a(Shape40);
	  head.func_78792_a(Shape41);
	  head.func_78792_a(Shape42);
  }
  
  /**
   * Calls the superclass first, then func_78087_a with the same six floats reordered so entity
   * comes last, and finally passes f5 to head.func_78785_a; f through f4 reach only the pose call.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    head.func_78785_a(f5);
  }
  
  /**
   * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part; every
   * call in this class passes 0F for all three.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  

  
  /**
   * Only forwards to the superclass; no part's fields are changed here, so each part keeps the
   * values set in the constructor apart from whatever the superclass method does.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
