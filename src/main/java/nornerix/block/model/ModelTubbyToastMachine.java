/*
 * Builds a fixed four-box block model and draws it at the scale passed in. All geometry and
 * texture offsets are set once in the constructor. Each render calls the base pose step and then
 * draws box1 to box4 in order, with no animation.
 */
package nornerix.block.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTubbyToastMachine extends ModelBase {

    ModelRenderer box1;
    ModelRenderer box2;
    ModelRenderer box3;
    ModelRenderer box4;

    public ModelTubbyToastMachine() {
    	// Texture sheet is 128x64; every box repeats this via func_78787_b, so changing the sheet
    	// size here is enough.
    	field_78090_t = 128;
    	field_78089_u = 64;

        // box1 is sized 16 by 22 by 16 and placed from -8 on x and z, so it spans -8 to 8 and is
        // centred on the origin; it takes its texture from the sheet's corner.
        box1 = new ModelRenderer(this, 0, 0);
        box1.func_78789_a(0F, 0F, 0F, 16, 22, 16);
        box1.func_78793_a(-8F, -6F, -8F);
        box1.func_78787_b(field_78090_t, field_78089_u);
        box1.field_78809_i = true;
        setRotation(box1, 0F, 0F, 0F);
        box2 = new ModelRenderer(this, 7, 39);
        box2.func_78789_a(0F, 0F, 0F, 10, 2, 4);
        // box2 spans x -5 to 5 and y -8 to -6, so its underside meets box1's top at -6.
        box2.func_78793_a(-5F, -8F, -2F);
        box2.func_78787_b(field_78090_t, field_78089_u);
        box2.field_78809_i = true;
        setRotation(box2, 0F, 0F, 0F);
        box3 = new ModelRenderer(this, 0, 39);
        box3.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        // box3 spans x -6 to -5 and box4 spans 5 to 6, each one unit outside box2's ends, at y -7
        // to -6.
        box3.func_78793_a(-6F, -7F, -1F);
        box3.func_78787_b(field_78090_t, field_78089_u);
        box3.field_78809_i = true;
        setRotation(box3, 0F, 0F, 0F);
        box4 = new ModelRenderer(this, 36, 39);
        box4.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        box4.func_78793_a(5F, -7F, -1F);
        box4.func_78787_b(field_78090_t, field_78089_u);
        box4.field_78809_i = true;
        setRotation(box4, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, age, yaw, pitch, scale);
        // Runs the pose step before any part is drawn, so angles set there would take effect this
        // frame.
        this.func_78087_a(limbSwing, limbSwingAmount, age, yaw, pitch, scale, entity);
        box1.func_78785_a(scale);
        box2.func_78785_a(scale);
        box3.func_78785_a(scale);
        box4.func_78785_a(scale);
    }

    /**
     * Every call in the constructor passes zeros, so no part is rotated.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, age, yaw, pitch, scale, entity);
    }
}
