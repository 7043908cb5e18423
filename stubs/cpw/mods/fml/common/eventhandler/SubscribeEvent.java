package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Host stand-in, not the game's code.
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
