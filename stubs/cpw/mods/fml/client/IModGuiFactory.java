/*
 * The nested types are empty here; FML's element class holds parent and child labels.
 */
package cpw.mods.fml.client;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

// Host stand-in, not the game's code.
public interface IModGuiFactory {
	void initialize(Minecraft minecraftInstance);

	Class<? extends GuiScreen> mainConfigGuiClass();

	Set<RuntimeOptionCategoryElement> runtimeGuiCategories();

	RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element);

	public static class RuntimeOptionCategoryElement {
	}

	public interface RuntimeOptionGuiHandler {
	}
}
