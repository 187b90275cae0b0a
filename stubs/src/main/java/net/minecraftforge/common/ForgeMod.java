// Stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.ai.attributes.*;
public class ForgeMod {
	private static final Attribute STEP_HEIGHT = new Attribute("forge.step_height", 0);
	public static final Supplier<Attribute> STEP_HEIGHT_ADDITION = () -> STEP_HEIGHT;
}
